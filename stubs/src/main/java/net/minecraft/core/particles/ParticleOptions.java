// Stand-in for the host class of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
