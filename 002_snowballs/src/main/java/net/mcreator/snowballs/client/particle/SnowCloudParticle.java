/*
 * Client particle that picks one random sprite from its set at creation and leaves movement and
 * lifetime to TextureSheetParticle.
 */
package net.mcreator.snowballs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowCloudParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SnowCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SnowCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Level, position and velocity go to the superclass; pickSprite then fixes the image for
		// this particle's whole life.
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
