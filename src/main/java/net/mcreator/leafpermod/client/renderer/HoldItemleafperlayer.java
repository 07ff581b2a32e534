/*
 * Adds a client-only render layer to the Leafper entity's model that works with the entity's
 * main-hand item. On each call, the render method builds up the pose stack in a fixed order: the
 * model bone offset, the entity's direction, the head yaw and a fixed 135. It then passes the
 * stack and the item to the client's item call.
 */
package net.mcreator.leafpermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.leafpermod.client.model.Modelleefper_model_v13;
import net.mcreator.leafpermod.entity.LeafperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HoldItemleafperlayer extends RenderLayer<LeafperEntity, Modelleefper_model_v13<LeafperEntity>> {
    public HoldItemleafperlayer(RenderLayerParent<LeafperEntity, Modelleefper_model_v13<LeafperEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource buffer, int packedLightIn, LeafperEntity entityLivingBaseIn,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        matrixStackIn.m_85836_();
        // The z value is the bone's f_104202_ divided by 32, so 16 gives 0.5, while x and y stay
        // fixed at 0.01 and 0.8.
        matrixStackIn.m_85837_(0.01f, 0.8f, this.m_117386_().bone.f_104202_/32f);

        // The dir value goes through m_122270_, whereas netHeadYaw and the fixed angle go through
        // m_122240_.
        float dir = entityLivingBaseIn.getDirection(limbSwing);
        float angle = 135f;
        matrixStackIn.m_85845_(Vector3f.f_122227_.m_122270_(dir));
        matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(netHeadYaw));

        matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(angle));



        // The slot is read on each call, so the layer always follows whatever the main hand
        // currently holds.
        ItemStack itemstack = entityLivingBaseIn.m_6844_(EquipmentSlot.MAINHAND);
        // The buffer and packed light pass straight through from the caller, alongside the GROUND
        // transform type and false.
        Minecraft.m_91087_().m_91292_().m_109322_(entityLivingBaseIn, itemstack, ItemTransforms.TransformType.GROUND, false, matrixStackIn, buffer, packedLightIn);
        matrixStackIn.m_85849_();
    }
}
