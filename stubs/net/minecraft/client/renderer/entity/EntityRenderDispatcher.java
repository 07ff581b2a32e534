// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public record EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> f_114362_, ItemInHandRenderer m_234586_) {
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
