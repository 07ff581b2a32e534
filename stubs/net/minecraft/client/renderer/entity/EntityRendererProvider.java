// Stand-in for Minecraft/Forge: makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers, ItemInHandRenderer m_234598_) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).m_171564_();
		}
	}
}
