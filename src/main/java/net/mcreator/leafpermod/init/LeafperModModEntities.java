/*
 * Declares the mod's two entity types in a DeferredRegister under leafper_mod and, on the mod
 * event bus, supplies attributes for LEAFPER. The builders run only when the registry fires, so
 * calling get() on either object before registration fails.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.entity.LeafperEntity;
import net.mcreator.leafpermod.entity.LeafperboombollEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeafperModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leafper_mod");
	/**
	 * A CREATURE-category type built from LeafperEntity::new; the string given to m_20712_ matches
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<LeafperEntity>> LEAFPER = REGISTRY.register("leafper",
			() -> EntityType.Builder.<LeafperEntity>m_20704_(LeafperEntity::new, MobCategory.CREATURE).m_20712_("leafper"));
	public static final RegistryObject<EntityType<LeafperboombollEntity>> LEAFPERBOOMBOLL = REGISTRY.register("leafperboomboll",
			() -> EntityType.Builder.<LeafperboombollEntity>m_20704_(LeafperboombollEntity::new, MobCategory.MISC).m_20712_("leafperboomboll"));

	/**
	 * LEAFPER needs this entry because LeafperEntity is a living entity. LEAFPERBOOMBOLL is a
	 * projectile and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEAFPER.get(), LeafperEntity.createAttributes().m_22265_());
	}
}
