/*
 * Binds renderers to the mod's two entity types, on the client's mod event bus, when Forge fires
 * the renderer registration event.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.client.renderer.LeafperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafperModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LeafperModModEntities.LEAFPER.get(), LeafperRenderer::new);
		// The projectile gets ThrownItemRenderer, which draws the entity as its item rather than
		// as a model.
		event.registerEntityRenderer(LeafperModModEntities.LEAFPERBOOMBOLL.get(), ThrownItemRenderer::new);
	}
}
