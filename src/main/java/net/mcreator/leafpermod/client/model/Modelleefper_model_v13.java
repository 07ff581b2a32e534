/*
 * Main Leafper entity model: one part named "bone" built from fourteen boxes on a 64 by 64
 * texture. createBodyLayer defines the layer, the constructor fetches the part from the baked
 * root, and the hold-item layer reads that part's depth to place the held item. Rendering draws
 * the part as built, first halving it and shifting it down when the model's young flag is set. The
 * setup method is empty, so nothing animates.
 */
package net.mcreator.leafpermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * HoldItemleafperlayer reads bone directly, so bone must stay public and keep its name.
 */
public class Modelleefper_model_v13<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("leafper_mod", "modelleefper_model_v_13"), "main");
	/**
	 * Its pose has z 0, so the hold-item layer's depth shift starts at 0 / 32 = 0; giving this
	 * part a z offset also moves the held item.
	 */
	public final ModelPart bone;

	public Modelleefper_model_v13(ModelPart root) {
		// Looks up the child named "bone" that is defined in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes span y from -10.0164 up to 0, and the part pose moves them down by 24, so
		// their base lands at 24 model units, the ground line for an entity model.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.45F, -9.0F, -1.75F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.65F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 24).m_171488_(3.25F, -8.625F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 11).m_171488_(-3.75F, -8.625F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.4375F, -8.5625F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 44).m_171488_(-0.25F, -8.4375F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 18).m_171488_(1.9375F, -8.5625F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 27).m_171488_(-0.3375F, -4.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 32).m_171488_(-4.625F, -6.75F, -2.1875F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(-5.0F, -4.0F, 0.875F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 37).m_171488_(2.0F, -4.0F, -1.75F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(1.125F, -5.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 46).m_171488_(-5.9398F, -4.0F, -2.625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-3.75F, -10.0164F, -3.4295F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size must match the texture image, or the texture offsets above map to the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Babies are drawn at half size and shifted down to stay on the ground
		if (this.f_102610_) {
			poseStack.m_85841_(0.5F, 0.5F, 0.5F);
			// Because the scale comes first, this 1.4 counts as 0.7. The base at 24 / 16 = 1.5
			// shrinks to 0.75, and the two add to 1.45, close to the full-size 1.5, so the smaller
			// model still stands near the ground.
			poseStack.m_252880_(0.0F, 1.4F, 0.0F);
		}
		// Color values are not passed on, so only light and overlay affect how the part is drawn.
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}


}
