// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Gives null before registration, while Forge throws instead.
		return (T) registry.getValue(getId);
	}
}
