// Stand-in for Minecraft/Forge.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_(), server.m_5446_().getString());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
