// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public final Map<String, ModelPart> f_104213_ = new HashMap<>();

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(f_104213_.get(name), "Can't find part " + name);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
