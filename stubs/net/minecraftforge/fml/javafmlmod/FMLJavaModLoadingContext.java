// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus shared by every mod, unlike Forge's per-mod context.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() {
		return context;
	}
}
