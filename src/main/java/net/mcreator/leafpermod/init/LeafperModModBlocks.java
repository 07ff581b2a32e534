/*
 * Declares six stump blocks in a deferred Forge block registry under the leafper_mod namespace.
 * Each block is built by its supplier when registration runs, not when the class loads.
 * LeafperModModItems pairs every entry with a block item of the same name, and LeafperModModTabs
 * lists them.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.block.AcaciawoodstumpBlock;
import net.mcreator.leafpermod.block.BrichtreestumpBlock;
import net.mcreator.leafpermod.block.CherrytreestumpBlock;
import net.mcreator.leafpermod.block.JunglewoodstumpBlock;
import net.mcreator.leafpermod.block.OrktreestumpBlock;
import net.mcreator.leafpermod.block.SprucewoodstumpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafperModModBlocks {
	/**
	 * This must stay above the entries: static fields initialise in source order, so an entry
	 * declared earlier would call register on a null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leafper_mod");
	public static final RegistryObject<Block> ORKTREESTUMP = REGISTRY.register("orktreestump", () -> new OrktreestumpBlock());
	public static final RegistryObject<Block> BRICHTREESTUMP = REGISTRY.register("brichtreestump", () -> new BrichtreestumpBlock());
	public static final RegistryObject<Block> SPRUCETREESTUMP = REGISTRY.register("sprucetreestump", () -> new SprucewoodstumpBlock());
	public static final RegistryObject<Block> ACACIATREESTUMP = REGISTRY.register("acaciatreestump", () -> new AcaciawoodstumpBlock());
	public static final RegistryObject<Block> JUNGLETREESTUMP = REGISTRY.register("jungletreestump", () -> new JunglewoodstumpBlock());
	public static final RegistryObject<Block> CHERRYTREESTUMP = REGISTRY.register("cherrytreestump", () -> new CherrytreestumpBlock());
}
