// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.server == this && client.f_36096_ != client.f_36095_)
			client.m_6915_();
	}
}
