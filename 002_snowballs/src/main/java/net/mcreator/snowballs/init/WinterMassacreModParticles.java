/*
 * Binds each of the ten mod particle types to the provider factory that builds its client
 * particles from a sprite set. The class listens on the mod event bus and only on the client, so
 * registerParticles runs once, when the game collects particle providers. Each particle type is
 * resolved here with get(), so the WinterMassacreModParticleTypes register must be populated
 * before this event fires.
 */
package net.mcreator.snowballs.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no particle rendering to
 * register.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterMassacreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to the provider method,
		// which then creates particles drawing from those sprites; each type appears once, so each
		// gets exactly one provider.
		event.registerSpriteSet(WinterMassacreModParticleTypes.SNOW_CLOUD.get(), SnowCloudParticle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_1.get(), G1Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_2.get(), G2Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_3.get(), G3Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_4.get(), G4Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_5.get(), G5Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.G_6.get(), G6Particle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.LAPIS_MAGIC.get(), LapisMagicParticle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.HEALTH_PLUS.get(), HealthPlusParticle::provider);
		event.registerSpriteSet(WinterMassacreModParticleTypes.H_EALTH_MINUS.get(), HEalthMinusParticle::provider);
	}
}
