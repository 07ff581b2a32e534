/*
 * Returns true unless the entity's persistent sitting_order flag is set; a null entity gives
 * false.
 */
package net.mcreator.leafpermod.procedures;

import net.minecraft.world.entity.Entity;

public class FallowconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("sitting_order")) {
			return false;
		} else {
			return true;
		}
	}
}
