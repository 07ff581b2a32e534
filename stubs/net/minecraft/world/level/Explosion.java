// Stand-in.
package net.minecraft.world.level;

public record Explosion(double f_46013_, double f_46014_, double f_46015_, float f_46017_) {
}
