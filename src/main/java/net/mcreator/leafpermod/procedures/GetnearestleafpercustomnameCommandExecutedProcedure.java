/*
 * Returns leafper_custom_name, the entity display name saved by
 * LeafperRightClickedOnEntityProcedure, from the player-variables capability. Without the
 * capability, a fresh default PlayerVariables is read; null gives an empty string.
 */
package net.mcreator.leafpermod.procedures;

import net.mcreator.leafpermod.network.LeafperModModVariables;
import net.minecraft.world.entity.Entity;

public class GetnearestleafpercustomnameCommandExecutedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			LeafperModModVariables.PlayerVariables _vars = entity.getCapability(LeafperModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LeafperModModVariables.PlayerVariables());
			return _vars.leafper_custom_name;
		}
	}
}
