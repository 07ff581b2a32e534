// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public void m_150079_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		// A full inventory loses the stack here, while Minecraft drops it.
		if (slot >= 0)
			m_6836_(slot, stack);
	}
}
