// Stand-in for Minecraft/Forge: what is written is read back in the same order.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Queue<Object> buffer = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) buffer.remove();
	}
}
