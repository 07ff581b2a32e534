// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
	protected Slot m_38897_(Slot slot) {
		return slot;
	}
	/**
	 * Empty here, while Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
