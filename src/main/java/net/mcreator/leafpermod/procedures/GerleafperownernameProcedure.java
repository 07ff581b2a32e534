/*
 * Returns leafper_owner_name from the entity's player-variables capability, as written by
 * LeafperRightClickedOnEntityProcedure. Without the capability, a fresh default PlayerVariables is
 * read; null gives an empty string.
 */
package net.mcreator.leafpermod.procedures;

import net.mcreator.leafpermod.network.LeafperModModVariables;
import net.minecraft.world.entity.Entity;

public class GerleafperownernameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			LeafperModModVariables.PlayerVariables _vars = entity.getCapability(LeafperModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LeafperModModVariables.PlayerVariables());
			return _vars.leafper_owner_name;
		}
	}
}
