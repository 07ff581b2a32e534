/*
 * Registers the mod's items in a deferred Forge item registry: a spawn egg for the LEAFPER entity,
 * two plain items, and one block item for each stump block from LeafperModModBlocks. Block items
 * go through the block helper, so each shares its block's name.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.item.LeafperboombollItem;
import net.mcreator.leafpermod.item.WoodstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafperModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leafper_mod");
	/**
	 * The egg gets the entity's RegistryObject rather than the type itself, so the entity type is
	 * resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> LEAFPER_SPAWN_EGG = REGISTRY.register("leafper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeafperModModEntities.LEAFPER, -10171528, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> LEAFPERBOOMBOLL = REGISTRY.register("leafperboomboll", () -> new LeafperboombollItem());
	public static final RegistryObject<Item> WOODSTICK = REGISTRY.register("woodstick", () -> new WoodstickItem());
	public static final RegistryObject<Item> ORKTREESTUMP = block(LeafperModModBlocks.ORKTREESTUMP);
	public static final RegistryObject<Item> BRICHTREESTUMP = block(LeafperModModBlocks.BRICHTREESTUMP);
	public static final RegistryObject<Item> SPRUCETREESTUMP = block(LeafperModModBlocks.SPRUCETREESTUMP);
	public static final RegistryObject<Item> ACACIATREESTUMP = block(LeafperModModBlocks.ACACIATREESTUMP);
	public static final RegistryObject<Item> JUNGLETREESTUMP = block(LeafperModModBlocks.JUNGLETREESTUMP);
	public static final RegistryObject<Item> CHERRYTREESTUMP = block(LeafperModModBlocks.CHERRYTREESTUMP);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run; calling get() while this class loads would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
