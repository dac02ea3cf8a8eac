/*
 * Handles a right-click with the explosive snowball in two stages, using the Warning flag in the
 * entity's player-variables capability. While the flag is false, a player gets a one-time chat
 * message and the flag is set and synced, but nothing is thrown. Once the flag is true, each call
 * spawns an ExplosiveSnowballEntityItem projectile at the entity and launches it along
 * func_70040_Z. Unlike the other right-click procedures, it never checks which item the entity is
 * holding.
 */
package net.mcreator.snowballs.procedures;

import java.util.Map;

import net.mcreator.snowballs.SnowballsMod;
import net.mcreator.snowballs.SnowballsModVariables;
import net.mcreator.snowballs.item.ExplosiveSnowballEntityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ExplosiveSnowballRightclickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing "entity" key logs a warning, while a key that is present but maps to null
        // returns silently; in both cases nothing else happens.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SnowballsMod.LOGGER.warn("Failed to load dependency entity for procedure ExplosiveSnowballRightclicked!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // If the entity has no such capability, orElse reads the flag from a fresh
        // PlayerVariables, and the ifPresent below has nothing to update, so no flag is ever
        // stored for that entity.
        if ((entity.getCapability(SnowballsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnowballsModVariables.PlayerVariables())).Warning == false) {
            // The message goes only to players and only when func_201670_d is false, but the flag
            // below is set whatever the entity type is.
            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                ((PlayerEntity) entity).func_146105_b(new StringTextComponent(
                        "\u00A7c<Warning> \u00A7cDONT THROW YOUR FRIEND IRL WITH EXPLOSIVE SNOWBALLS OR I WILL POP UP IN YOUR MOMS BASEMENT"),
                        (false));
            }
            entity.getCapability(SnowballsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // Setting the flag on this first use is what sends every later call into the
                // throwing branch; syncPlayerVariables pushes the new value out for this entity.
                capability.Warning = true;
                capability.syncPlayerVariables(entity);
            });
        } else if ((entity.getCapability(SnowballsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnowballsModVariables.PlayerVariables())).Warning == true) {
            {
                World projectileLevel = entity.field_70170_p;
                if (!projectileLevel.func_201670_d()) {
                    // The anonymous object only wraps the arrow setup, which is called here with
                    // damage 3 and knockback 0.
                    ProjectileEntity _entityToSpawn = new Object() {
                        public ProjectileEntity getArrow(World world, float damage, int knockback) {
                            AbstractArrowEntity _tmpArrow = new ExplosiveSnowballEntityItem.ArrowCustomEntity(ExplosiveSnowballEntityItem.arrow, world);
                            _tmpArrow.func_70239_b(damage);
                            _tmpArrow.func_70240_a(knockback);
                            _tmpArrow.func_174810_b(true);
                            return _tmpArrow;
                        }
                    }.getArrow(projectileLevel, 3, 0);
                    // The spawn point is the entity's position with the second coordinate lowered
                    // by 0.1.
                    _entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
                    // The launch uses the three components of func_70040_Z with 2.7f and 0.3f;
                    // this is the only procedure here that passes a non-zero second float.
                    _entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.7f, 0.3f);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
