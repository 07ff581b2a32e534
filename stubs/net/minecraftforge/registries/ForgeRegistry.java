// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		// Scans entries linearly, while Forge uses a two-way map lookup.
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
