// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public Item m_5456_() {
		// Gives null for a block with no item here, while Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
