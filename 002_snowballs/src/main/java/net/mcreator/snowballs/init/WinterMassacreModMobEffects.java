/*
 * Holds the mod's two mob effects, glued and rot, in a deferred register. The suppliers build the
 * effect instances only when the register runs on the mod bus, not when this class loads.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.potion.GluedMobEffect;
import net.mcreator.snowballs.potion.RotMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "winter_massacre");
	public static final DeferredHolder<MobEffect, MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROT = REGISTRY.register("rot", () -> new RotMobEffect());
}
