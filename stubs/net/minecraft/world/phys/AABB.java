// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}
	public boolean m_82393_(double x, double y, double z) {
		// Both edges count as inside here, while Minecraft's AABB excludes each maximum edge.
		return Math.abs(x - center.f_82479_()) <= xSize / 2 && Math.abs(y - center.f_82480_()) <= ySize / 2 && Math.abs(z - center.f_82481_()) <= zSize / 2;
	}
}
