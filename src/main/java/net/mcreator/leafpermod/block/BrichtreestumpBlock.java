/*
 * A block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.leafpermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrichtreestumpBlock extends Block {
	public BrichtreestumpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
