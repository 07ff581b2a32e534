// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x; the real one returns x past the text.
		return x;
	}
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
