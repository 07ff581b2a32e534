// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public record EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> f_114362_, ItemInHandRenderer m_234586_) {
}
