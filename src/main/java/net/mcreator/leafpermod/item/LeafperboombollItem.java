/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.leafpermod.item;

import net.minecraft.world.item.Item;

public class LeafperboombollItem extends Item {
	public LeafperboombollItem() {
		super(new Item.Properties());
	}
}
