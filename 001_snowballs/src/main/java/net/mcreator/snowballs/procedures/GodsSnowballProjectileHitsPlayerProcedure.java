/*
 * Applies the gods snowball's hit effects to the entity it is given: one point of damage from a
 * DamageSource named "custom" passed through func_76348_h, then six potion effects. An entity that
 * is not a LivingEntity passes the dependency check but receives nothing.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class GodsSnowballProjectileHitsPlayerProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure GodsSnowballProjectileHitsPlayer!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // entity is never reassigned, so every instanceof check in this method gives the same
        // answer.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 5));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 5));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 5));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 5));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 5));
        // The last effect uses amplifier 1, which is level II, for the same 60 ticks.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
    }
}
