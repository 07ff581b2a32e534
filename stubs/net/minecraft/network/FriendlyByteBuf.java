// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

/**
 * Nothing is written or read here, while Minecraft encodes values into the buffer and decodes them
 * back.
 */
public class FriendlyByteBuf {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return this;
	}
	public BlockPos m_130135_() {
		return null;
	}
	public FriendlyByteBuf m_130070_(String string) {
		return this;
	}
	public String m_130277_() {
		return null;
	}
}
