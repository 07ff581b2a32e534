/*
 * Draws the baby leafper mob using its own model, built from the context's baked layer at the
 * model's layer location, and a single fixed texture.
 */
package net.mcreator.leafpermod.client.renderer;

import net.mcreator.leafpermod.client.model.Modelleefper_baby_model_v1;
import net.mcreator.leafpermod.entity.BabyleafperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyleafperRenderer extends MobRenderer<BabyleafperEntity, Modelleefper_baby_model_v1<BabyleafperEntity>> {
    public BabyleafperRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.3f is the shadow radius that MobRenderer draws under the mob.
        super(context, new Modelleefper_baby_model_v1<>(context.m_174023_(Modelleefper_baby_model_v1.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyleafperEntity entity) {
        // Every entity gets this same texture, whatever its state.
        return new ResourceLocation("leafper_mod:textures/leefperbaby_texture1.png");
    }
}
