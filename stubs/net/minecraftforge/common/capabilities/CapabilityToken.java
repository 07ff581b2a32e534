// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
