// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41773_() {
		return damage;
	}
	public void m_41721_(int damage) {
		this.damage = damage;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	/**
	 * The random source and player are ignored here, while Minecraft uses them for Unbreaking
	 * rolls and player criteria.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return item.maxDamage > 0 && (damage += amount) >= item.maxDamage;
	}
}
