// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(ItemInHandRenderer m_234598_) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Ignores the location and gives a blank part, while Minecraft bakes the definition
			// registered for it.
			return new ModelPart();
		}
	}
}
