// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
