// Stand-in for the host class of this name.
package net.minecraft.world.phys;

/**
 * Keeps corners as given, unlike Minecraft, which sorts each pair into min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 start, Vec3 end) {
		this(Math.min(start.x(), end.x()), Math.min(start.y(), end.y()), Math.min(start.z(), end.z()), Math.max(start.x(), end.x()), Math.max(start.y(), end.y()), Math.max(start.z(), end.z()));
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public AABB expandTowards(Vec3 vec) {
		return new AABB(minX + Math.min(0, vec.x()), minY + Math.min(0, vec.y()), minZ + Math.min(0, vec.z()), maxX + Math.max(0, vec.x()), maxY + Math.max(0, vec.y()), maxZ + Math.max(0, vec.z()));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
