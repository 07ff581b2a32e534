// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	public T getObject() {
		// Always null here, while Forge returns the object being attached to.
		return null;
	}
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
	}
}
