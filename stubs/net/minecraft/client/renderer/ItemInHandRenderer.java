// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemInHandRenderer {
	public final List<ItemStack> stacks = new ArrayList<>();
	public final List<Matrix4f> poses = new ArrayList<>();

	public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int seed) {
		if (!stack.m_41619_()) {
			stacks.add(stack);
			poses.add(new Matrix4f(poseStack.m_85850_().m_252922_()));
		}
	}
}
