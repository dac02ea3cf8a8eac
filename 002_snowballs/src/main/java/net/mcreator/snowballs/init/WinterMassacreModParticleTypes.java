/*
 * Declares ten particle types under the winter_massacre namespace in a deferred register. Each is
 * a SimpleParticleType, so a spawn carries no extra options beyond its position and velocity.
 */
package net.mcreator.snowballs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "winter_massacre");
	/**
	 * The true argument sets the type's override-limiter flag, so the client draws these particles
	 * beyond the usual distance cutoff and regardless of the player's reduced-particle setting.
	 * Each id also needs a client-side particle provider and a matching particle asset to be
	 * visible, because the register only supplies the type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_CLOUD = REGISTRY.register("snow_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_1 = REGISTRY.register("g_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_2 = REGISTRY.register("g_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_3 = REGISTRY.register("g_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_4 = REGISTRY.register("g_4", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_5 = REGISTRY.register("g_5", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> G_6 = REGISTRY.register("g_6", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAPIS_MAGIC = REGISTRY.register("lapis_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALTH_PLUS = REGISTRY.register("health_plus", () -> new SimpleParticleType(true));
	/**
	 * The id h_ealth_minus, exactly as written, is what particle assets and spawn commands must
	 * use to refer to this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> H_EALTH_MINUS = REGISTRY.register("h_ealth_minus", () -> new SimpleParticleType(true));
}
