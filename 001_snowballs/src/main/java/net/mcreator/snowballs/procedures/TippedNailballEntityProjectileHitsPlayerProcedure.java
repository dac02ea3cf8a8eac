/*
 * Applies the tipped nailball's hit effects to the entity it is given: two potion effects, each
 * lasting 120 ticks. An entity that is not a LivingEntity passes the dependency check but receives
 * nothing.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TippedNailballEntityProjectileHitsPlayerProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure TippedNailballEntityProjectileHitsPlayer!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2));
    }
}
