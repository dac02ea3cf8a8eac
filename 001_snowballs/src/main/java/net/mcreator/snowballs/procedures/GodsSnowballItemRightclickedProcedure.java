/*
 * Fires a GodsSnowballItem projectile, but only when a living entity's func_184614_ca stack holds
 * GodsSnowballItemItem.block. It follows the same spawn path as the other right-click procedures,
 * with two extra settings: a piercing byte and a fixed 100 passed to func_70015_d. Its launch also
 * uses the largest first float of them all, 5.9f.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.mcreator.snowballs.item.GodsSnowballItem;
import net.mcreator.snowballs.item.GodsSnowballItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GodsSnowballItemRightclickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure GodsSnowballItemRightclicked!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A non-living entity is tested through the ItemStack.field_190927_a constant instead, so
        // the comparison runs without a failed cast.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GodsSnowballItemItem.block)) {
            {
                World projectileLevel = entity.field_70170_p;
                if (!projectileLevel.func_201670_d()) {
                    ProjectileEntity _entityToSpawn = new Object() {
                        // The piercing argument arrives as a byte, which is why the call below
                        // casts the literal 5.
                        public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
                            AbstractArrowEntity _tmpArrow = new GodsSnowballItem.ArrowCustomEntity(GodsSnowballItem.arrow, world);
                            _tmpArrow.func_70239_b(damage);
                            _tmpArrow.func_70240_a(knockback);
                            _tmpArrow.func_174810_b(true);
                            _tmpArrow.func_213872_b(piercing);
                            // The 100 is not a parameter, so every shot gets the same value no
                            // matter what is passed to getArrow.
                            _tmpArrow.func_70015_d(100);
                            return _tmpArrow;
                        }
                    }.getArrow(projectileLevel, 8, 2, (byte) 5);
                    _entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
                    // The second float is 0f here, unlike the explosive snowball's 0.3f.
                    _entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 5.9f, 0f);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
