// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104202_;
	/**
	 * Any name gives a new part; the real one throws if missing.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
