/*
 * Fires a SnowballEntityItem projectile when a living entity's func_184614_ca stack holds
 * SnowballItem.block. It uses the lowest damage of the right-click procedures, 1.2f, with
 * knockback 0. It is also the only one of them that sets field_70251_a, to PickupStatus.ALLOWED,
 * before spawning the arrow along func_70040_Z with 2.3f and 0f.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.mcreator.snowballs.item.SnowballEntityItem;
import net.mcreator.snowballs.item.SnowballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SnowballRightclickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure SnowballRightclicked!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities are tested through ItemStack.field_190927_a instead of a held stack.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SnowballItem.block)) {
            {
                World projectileLevel = entity.field_70170_p;
                // Nothing is created unless func_201670_d is false.
                if (!projectileLevel.func_201670_d()) {
                    ProjectileEntity _entityToSpawn = new Object() {
                        public ProjectileEntity getArrow(World world, float damage, int knockback) {
                            AbstractArrowEntity _tmpArrow = new SnowballEntityItem.ArrowCustomEntity(SnowballEntityItem.arrow, world);
                            _tmpArrow.func_70239_b(damage);
                            _tmpArrow.func_70240_a(knockback);
                            _tmpArrow.func_174810_b(true);
                            // The other right-click procedures leave field_70251_a untouched, so
                            // only this arrow is explicitly marked ALLOWED.
                            _tmpArrow.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
                            return _tmpArrow;
                        }
                    }.getArrow(projectileLevel, 1.2f, 0);
                    // The spawn point is the entity's position with the second coordinate lowered
                    // by 0.1.
                    _entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
                    _entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.3f, 0f);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
