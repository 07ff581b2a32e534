// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
