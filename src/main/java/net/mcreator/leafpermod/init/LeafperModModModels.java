/*
 * Registers the adult and baby model layers on the client, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.client.model.Modelleefper_baby_model_v1;
import net.mcreator.leafpermod.client.model.Modelleefper_model_v13;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafperModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each layer is built only when Forge collects the
		// definitions, not when the event fires.
		event.registerLayerDefinition(Modelleefper_model_v13.LAYER_LOCATION, Modelleefper_model_v13::createBodyLayer);
		event.registerLayerDefinition(Modelleefper_baby_model_v1.LAYER_LOCATION, Modelleefper_baby_model_v1::createBodyLayer);
	}
}
