/*
 * Returns the boolean stored under moving in the entity's persistent data; a null entity gives
 * false.
 */
package net.mcreator.leafpermod.procedures;

import net.minecraft.world.entity.Entity;

public class LeafperParticleSpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("moving")) {
			return true;
		} else {
			return false;
		}
	}
}
