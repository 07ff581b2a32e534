/*
 * Runs the mod's start-up and a delayed server work queue. The constructor subscribes this
 * instance to the Forge event bus and hands each DeferredRegister to the mod event bus.
 * PACKET_HANDLER carries the mod's packets. queueServerWork stores a tick countdown per Runnable,
 * and tick lowers every countdown at the end of each server tick, then runs the actions that have
 * reached zero.
 */
package net.mcreator.leafpermod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.leafpermod.init.LeafperModModBlocks;
import net.mcreator.leafpermod.init.LeafperModModEntities;
import net.mcreator.leafpermod.init.LeafperModModItems;
import net.mcreator.leafpermod.init.LeafperModModMenus;
import net.mcreator.leafpermod.init.LeafperModModParticleTypes;
import net.mcreator.leafpermod.init.LeafperModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("leafper_mod")
public class LeafperModMod {
	public static final String MODID = "leafper_mod";

	public LeafperModMod() {
		// Registering the instance is what lets the non-static @SubscribeEvent tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeafperModModBlocks.REGISTRY.register(bus);
		LeafperModModItems.REGISTRY.register(bus);
		LeafperModModEntities.REGISTRY.register(bus);
		LeafperModModParticleTypes.REGISTRY.register(bus);
		LeafperModModMenus.REGISTRY.register(bus);
		LeafperModModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1".
	 * LeafperModModVariables registers its sync message on this channel under id 0.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Insertion order is kept, so actions that expire on the same tick run in the order they were
	 * queued. The key is the Runnable object itself, so queueing the same instance again replaces
	 * its countdown rather than adding an entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	/**
	 * tick must be at least 1: queued with 3, the action runs at the end of the third server tick.
	 * A value of 0 is lowered to -1 before the check, so it never equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = workQueue.entrySet().stream().filter(work -> work.getValue() == 0).map(Map.Entry::getKey).toList();
			// Expired actions are collected and removed before any of them runs. An action that
			// queues itself again during its run is therefore not removed by this pass.
			workQueue.keySet().removeAll(actions);
			actions.forEach(Runnable::run);
		}
	}
}
