// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Gives null here, while Minecraft returns the block atlas texture.
		return null;
	}
}
