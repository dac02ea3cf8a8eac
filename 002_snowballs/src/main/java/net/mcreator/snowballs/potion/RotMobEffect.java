/*
 * Harmful mob effect that hands the affected entity to a procedure on every tick the effect is
 * active.
 */
package net.mcreator.snowballs.potion;

import net.mcreator.snowballs.procedures.RotingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RotMobEffect extends MobEffect {
	public RotMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration and amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RotingProcedure.execute(entity);
		// Returning true keeps the effect in place; returning false would remove it.
		return true;
	}
}
