// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		// Discards the layer here, while Minecraft adds it to the renderer's layer list.
		return true;
	}
	@Override
	public M m_7200_() {
		return f_115290_;
	}
	protected boolean m_5936_(T entity) {
		return false;
	}
}
