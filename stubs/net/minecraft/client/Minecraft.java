// Stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Built at class load here, unlike the real client.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new LinkedHashMap<>(), new ItemInHandRenderer());
	public static Minecraft m_91087_() {
		return instance;
	}
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
