/*
 * Client-only render layer that draws the item in a Leafper's main hand over its model. Each
 * render call saves the pose and moves it to a fixed offset whose depth follows the model's bone.
 * It then tilts the pose, draws the item through the shared item renderer and restores the pose.
 */
package net.mcreator.leafpermod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.leafpermod.client.model.Modelleefper_model_v13;
import net.mcreator.leafpermod.entity.LeafperEntity;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HoldItemleafperlayer extends RenderLayer<LeafperEntity, Modelleefper_model_v13<LeafperEntity>> {

    /**
     * Supplied by the parent renderer through the constructor and used for every item this layer
     * draws.
     */
    private final ItemInHandRenderer itemInHandRenderer;

    public HoldItemleafperlayer(RenderLayerParent<LeafperEntity, Modelleefper_model_v13<LeafperEntity>> parent, ItemInHandRenderer itemInHandRenderer) {
        super(parent);
        this.itemInHandRenderer = itemInHandRenderer;
    }

@Override
public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LeafperEntity entity,
                     float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

    // This save pairs with the restore at the end; without the pair, the offset and tilt would
    // carry into whatever is drawn after this layer.
    poseStack.m_85836_();
    // The third value is the bone field divided by 32, so 16 gives 0.5 and 0 gives no shift.
    poseStack.m_85837_(0.02, 0.8f, this.m_117386_().bone.f_104202_ / 32f);
    // In degrees; it is passed only to the third rotation below.
    float angle = 135f;
    poseStack.m_252781_(Axis.f_252403_.m_252977_(0f));
    poseStack.m_252781_(Axis.f_252436_.m_252977_(0f));
    poseStack.m_252781_(Axis.f_252529_.m_252977_(angle));

    ItemStack itemStack = entity.m_6844_(EquipmentSlot.MAINHAND);
    // The ground display context and the false flag make the item use its dropped-item placement,
    // inside the already tilted pose.
    itemInHandRenderer.m_269530_(
            entity,
            itemStack,
            ItemDisplayContext.GROUND,
            false,
            poseStack,
            bufferSource,
            packedLight
    );
    poseStack.m_85849_();
}
}
