// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		// Uses a fixed window id of 1, sends no packet and ignores extraDataWriter.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
