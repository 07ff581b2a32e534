/*
 * Draws LeafperEntity on the client with the Modelleefper_model_v13 model and a shadow radius of
 * 0.5, and adds a HoldItemleafperlayer on top of it. Every entity gets the same texture. m_5936_
 * returns whatever LeafperEntityShakingConditionProcedure decides for the entity being drawn.
 */
package net.mcreator.leafpermod.client.renderer;

import net.mcreator.leafpermod.HoldItemleafperlayer;
import net.mcreator.leafpermod.client.model.Modelleefper_model_v13;
import net.mcreator.leafpermod.entity.LeafperEntity;
import net.mcreator.leafpermod.procedures.LeafperEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafperRenderer extends MobRenderer<LeafperEntity, Modelleefper_model_v13<LeafperEntity>> {
	public LeafperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleefper_model_v13<>(context.m_174023_(Modelleefper_model_v13.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new HoldItemleafperlayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(LeafperEntity entity) {
		// The namespace leafper_mod means the image is looked up under textures/entities in that
		// mod's assets.
		return new ResourceLocation("leafper_mod:textures/entities/leefper_texture.png");
	}

	@Override
	protected boolean m_5936_(LeafperEntity entity) {
		return LeafperEntityShakingConditionProcedure.execute(entity);
	}
}
