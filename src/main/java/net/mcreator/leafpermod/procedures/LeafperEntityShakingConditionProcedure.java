/*
 * True when a living entity's m_21223_ is below 4: 3.5 gives true, 4 gives false. A non-living
 * entity scores -1, so it also gives true; null gives false.
 */
package net.mcreator.leafpermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafperEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
			return true;
		} else {
			return false;
		}
	}
}
