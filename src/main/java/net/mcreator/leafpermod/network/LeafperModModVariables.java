package net.mcreator.leafpermod.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class LeafperModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public String leafper_owner_name = "";
		public String leafper_custom_name = "";

		public void syncPlayerVariables(Entity entity) {
			// Sent to the player's client by the GUI's issue, which the size ceiling holds back.
		}
	}
}
