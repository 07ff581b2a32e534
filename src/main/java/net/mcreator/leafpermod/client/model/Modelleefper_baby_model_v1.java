/*
 * Entity model made of a single part named "bone" that holds fourteen boxes on a 64 by 64 texture.
 * createBodyLayer defines the layer, the constructor fetches the part from the baked root, and
 * rendering draws it as built. The setup method is empty, so the pose never changes with movement
 * or head angle.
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

public class Modelleefper_baby_model_v1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("leafper_mod", "modelleefper_baby_model_v_1"), "main");
	/**
	 * The one part every box belongs to; moving or rotating it moves the whole model.
	 */
	public final ModelPart bone;

	public Modelleefper_baby_model_v1(ModelPart root) {
		// The name must match the one defined in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box's faces start on the texture; each box
		// then takes an origin followed by its width, height and depth. The part pose shifts all
		// of them, so the first box's x of -8.3184 ends up at -8.3184 + 6.5185 = -1.7999, near the
		// center.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3184F, -6.9931F, 6.398F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-8.8544F, -3.9931F, 5.383F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-8.9124F, -7.4032F, 5.383F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.9124F, -6.5156F, 5.383F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-8.9724F, -6.5156F, 5.383F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 15).m_171488_(-8.2112F, -6.7994F, 5.383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-6.9424F, -7.0569F, 5.383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(-5.6737F, -6.7994F, 5.383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(-6.9932F, -4.4305F, 5.383F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(-9.4799F, -6.0081F, 6.1442F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 13).m_171488_(-9.9574F, -3.9931F, 7.9205F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.8974F, -3.9931F, 6.398F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 7).m_171488_(-6.4049F, -4.9931F, 7.413F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-10.0825F, -3.9931F, 5.8905F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5185F, 25.7778F, -8.2963F));

		// The 64 by 64 size must match the texture image, or every texture offset above maps to
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the part; the red, green, blue and alpha passed in do not
		// affect the result.
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
