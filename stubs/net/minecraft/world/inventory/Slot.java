// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}
	public void m_5852_(ItemStack stack) {
		// Minecraft also marks the slot changed after setting it.
		container.m_6836_(slot, stack);
	}
}
