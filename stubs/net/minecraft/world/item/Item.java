// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		int maxDamage;
		public Properties m_41503_(int maxDamage) {
			// Minecraft also limits the stack size to one here.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
