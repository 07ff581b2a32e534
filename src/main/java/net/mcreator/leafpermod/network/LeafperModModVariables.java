/*
 * Keeps two strings per player as a Forge capability and copies them to that player's client.
 * Every Player gets a new PlayerVariables when capabilities are attached. Server code changes the
 * fields and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage over
 * LeafperModMod.PACKET_HANDLER. The client handler then writes both strings into its local
 * player's capability. The message is registered as id 0 during common setup, which has to happen
 * before any sync is sent.
 */
package net.mcreator.leafpermod.network;

import java.util.function.Supplier;

import net.mcreator.leafpermod.LeafperModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeafperModModVariables {
	/**
	 * Forge fills this in once the capability type is registered; getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and decoder must handle the fields in the same order: owner name first, then
		// custom name.
		LeafperModMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where capability attach
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Both fields start empty. PlayerVariables implements no serialization, so the values live
		 * only as long as the attached instance.
		 */
		public String leafper_owner_name = "";
		public String leafper_custom_name = "";

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("leafper_mod", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY gets this instance; the side is ignored and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer; for any other entity the call does nothing. The
			// message carries the fields' current values.
			if (entity instanceof ServerPlayer serverPlayer)
				LeafperModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(leafper_owner_name, leafper_custom_name));
		}
	}

	public record PlayerVariablesSyncMessage(String leafper_owner_name, String leafper_custom_name) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the same order buffer() writes.
			this(buffer.m_130277_(), buffer.m_130277_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.leafper_owner_name).m_130070_(message.leafper_custom_name);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The update is enqueued so the capability is changed on the main client thread rather
			// than the network thread.
			contextSupplier.get().enqueueWork(() -> {
				// If the LocalPlayer in f_91074_ has no such capability, the values land in a new
				// PlayerVariables that nothing else holds.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.leafper_owner_name = message.leafper_owner_name;
				variables.leafper_custom_name = message.leafper_custom_name;
			});
		}
	}
}
