package net.mcreator.leafpermod.procedures;

import java.util.Comparator;

import net.mcreator.leafpermod.entity.LeafperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Returns the LeafperEntity nearest to (x, y, z) inside a 16 by 16 by 16 box built around that
 * point, or null when the box holds none. Nearness is compared with m_20275_ on the point.
 */
public class LeafpergetmodelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(LeafperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
