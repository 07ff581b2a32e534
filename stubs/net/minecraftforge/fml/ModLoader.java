// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.getRegistryName().m_135815_() + " " + id + (value instanceof CreativeModeTab tab ? " \"" + tab.m_40786_().getString()
					+ "\": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")) : "")));
		Minecraft.m_91087_().m_91290_().f_114362_().forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		layers.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		MenuScreens.f_96196_.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
	/**
	 * Scans the mod's package for EventBusSubscriber classes, constructs the mod, loads its en_us
	 * names, then posts registry and setup events in one fixed order on this thread, while Forge
	 * discovers mods from metadata and runs these phases in staged dispatch. Later calls return at
	 * once because layers is already set.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (layers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8")) {
			Component.language.putAll(new Gson().fromJson(lang, Map.class));
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}
}
