/*
 * Checks two behaviors through a booted mod. The rot effect must steer a mob's navigation toward
 * coordinates held in its persistent data and read them again on every tick, so a changed value
 * moves the target. Each of the mod's ten particle types, added to a client level, must yield its
 * own particle class as the newest entry in the particle engine.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.snowballs.client.particle.G1Particle;
import net.mcreator.snowballs.client.particle.G2Particle;
import net.mcreator.snowballs.client.particle.G3Particle;
import net.mcreator.snowballs.client.particle.G4Particle;
import net.mcreator.snowballs.client.particle.G5Particle;
import net.mcreator.snowballs.client.particle.G6Particle;
import net.mcreator.snowballs.client.particle.HEalthMinusParticle;
import net.mcreator.snowballs.client.particle.HealthPlusParticle;
import net.mcreator.snowballs.client.particle.LapisMagicParticle;
import net.mcreator.snowballs.client.particle.SnowCloudParticle;
import net.mcreator.snowballs.init.WinterMassacreModMobEffects;
import net.mcreator.snowballs.init.WinterMassacreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class EffectsAndParticlesTest extends BootedModTest {
	@Test
	void rotSendsAMobTowardItsRotPointEveryTick() {
		ServerLevel level = newWorld();
		Mob mob = mobAt(level, 0, 64, 0);
		// Only RotX and RotZ are set; the expected targets have y = 0, so the test expects no
		// other height to be used.
		mob.getPersistentData().putDouble("RotX", 12);
		mob.getPersistentData().putDouble("RotZ", -7);
		mob.addEffect(new MobEffectInstance(WinterMassacreModMobEffects.ROT, 100));
		// A single tick must be enough for the effect to have set the navigation target.
		level.tick();
		assertEquals(new BlockPos(12, 0, -7), mob.getNavigation().getTargetPos());
		// Changing only RotX between ticks shows the target is rebuilt from persistent data each
		// tick rather than fixed when the effect starts: (12, 0, -7) becomes (-3, 0, -7).
		mob.getPersistentData().putDouble("RotX", -3);
		level.tick();
		assertEquals(new BlockPos(-3, 0, -7), mob.getNavigation().getTargetPos());
	}

	/** Each provider gets its sprites from particles/<name>.json at loading, so a missing file fails the boot. */
	@Test
	void everyModParticleTypeMakesItsOwnParticleOnTheClient() {
		ClientLevel client = new ClientLevel();
		// Read directly from the engine; each check looks at the last entry, so the newest
		// particle must be the one just added.
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		// Map.of takes at most ten pairs and this call already uses all ten, so one more particle
		// type would need Map.ofEntries; iteration order does not matter because each pair is
		// checked alone.
		Map.of(WinterMassacreModParticleTypes.SNOW_CLOUD, SnowCloudParticle.class, WinterMassacreModParticleTypes.G_1, G1Particle.class, WinterMassacreModParticleTypes.G_2, G2Particle.class, WinterMassacreModParticleTypes.G_3, G3Particle.class,
				WinterMassacreModParticleTypes.G_4, G4Particle.class, WinterMassacreModParticleTypes.G_5, G5Particle.class, WinterMassacreModParticleTypes.G_6, G6Particle.class, WinterMassacreModParticleTypes.LAPIS_MAGIC, LapisMagicParticle.class,
				WinterMassacreModParticleTypes.HEALTH_PLUS, HealthPlusParticle.class, WinterMassacreModParticleTypes.H_EALTH_MINUS, HEalthMinusParticle.class).forEach((type, particleClass) -> {
					// Spawned at (0, 64, 0) with zero velocity; only the class of the resulting
					// particle is checked.
					client.addParticle(type.get(), 0, 64, 0, 0, 0, 0);
					assertInstanceOf(particleClass, particles.get(particles.size() - 1));
				});
	}
}
