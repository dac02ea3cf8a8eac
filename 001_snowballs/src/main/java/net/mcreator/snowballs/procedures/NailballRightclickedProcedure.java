/*
 * Fires a NailballEntityItem projectile when a living entity holds NailballItem.block in its
 * func_184614_ca stack, and does nothing otherwise. The arrow is built with damage 6 and knockback
 * 0. It is placed at the entity with the second coordinate lowered by 0.1 and launched along
 * func_70040_Z with 2.1f and 0f.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.mcreator.snowballs.item.NailballEntityItem;
import net.mcreator.snowballs.item.NailballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NailballRightclickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure NailballRightclicked!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // For a non-living entity the ItemStack.field_190927_a constant is compared instead, so
        // there is no cast on such an entity.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NailballItem.block)) {
            {
                World projectileLevel = entity.field_70170_p;
                // Spawning runs only when func_201670_d is false; otherwise the call ends after
                // the item check.
                if (!projectileLevel.func_201670_d()) {
                    ProjectileEntity _entityToSpawn = new Object() {
                        public ProjectileEntity getArrow(World world, float damage, int knockback) {
                            AbstractArrowEntity _tmpArrow = new NailballEntityItem.ArrowCustomEntity(NailballEntityItem.arrow, world);
                            _tmpArrow.func_70239_b(damage);
                            _tmpArrow.func_70240_a(knockback);
                            _tmpArrow.func_174810_b(true);
                            return _tmpArrow;
                        }
                    }.getArrow(projectileLevel, 6, 0);
                    _entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
                    // func_70040_Z is called once per component rather than stored, so the three
                    // values come from three separate calls.
                    _entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.1f, 0f);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
