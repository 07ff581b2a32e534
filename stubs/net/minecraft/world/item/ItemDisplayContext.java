// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND
}
