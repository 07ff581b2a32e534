/*
 * Returns the inverse of m_6162_ for a living entity; any non-living entity gets true, and null
 * gets false.
 */
package net.mcreator.leafpermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafperbreedconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return false;
		} else {
			return true;
		}
	}
}
