/*
 * Registers three particle types in a deferred Forge registry under leafper_mod. Each is a
 * SimpleParticleType, which carries no extra parameters, so spawning one needs only the type.
 */
package net.mcreator.leafpermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafperModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "leafper_mod");
	/**
	 * All three entries pass false to the constructor alike; only their registry names tell them
	 * apart.
	 */
	public static final RegistryObject<SimpleParticleType> LEAFSPREADING = REGISTRY.register("leafspreading", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAFSPREADING_2 = REGISTRY.register("leafspreading_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOM_SPREADING = REGISTRY.register("bloom_spreading", () -> new SimpleParticleType(false));
}
