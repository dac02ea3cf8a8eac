/*
 * Fires a TippedNailballEntityItem projectile when a living entity's func_184614_ca stack holds
 * TippedNailballItem.block. It passes the highest damage of the right-click procedures, 12, with
 * knockback 0, and the lowest first launch float, 1.6f. The arrow spawns at the entity with the
 * second coordinate lowered by 0.1 and flies along func_70040_Z.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.mcreator.snowballs.item.TippedNailballEntityItem;
import net.mcreator.snowballs.item.TippedNailballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TippedNailballRightclickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure TippedNailballRightclicked!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // For a non-living entity the ItemStack.field_190927_a constant is compared, so the check
        // needs no cast.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TippedNailballItem.block)) {
            {
                World projectileLevel = entity.field_70170_p;
                // The arrow is built and added only when func_201670_d is false.
                if (!projectileLevel.func_201670_d()) {
                    ProjectileEntity _entityToSpawn = new Object() {
                        public ProjectileEntity getArrow(World world, float damage, int knockback) {
                            AbstractArrowEntity _tmpArrow = new TippedNailballEntityItem.ArrowCustomEntity(TippedNailballEntityItem.arrow, world);
                            _tmpArrow.func_70239_b(damage);
                            _tmpArrow.func_70240_a(knockback);
                            _tmpArrow.func_174810_b(true);
                            return _tmpArrow;
                        }
                    }.getArrow(projectileLevel, 12, 0);
                    _entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
                    // The second float is 0f, as in every right-click procedure except the
                    // explosive snowball's.
                    _entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1.6f, 0f);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
