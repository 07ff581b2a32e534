// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
	/**
	 * Sends nothing, and registerMessage records nothing, unlike Forge.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
	}
}
