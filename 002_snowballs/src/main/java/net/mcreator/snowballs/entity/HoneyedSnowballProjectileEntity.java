/*
 * Snowball projectile shown as the honeyed snowball item; its tick runs the base arrow tick and
 * landing check first, then passes the projectile to its per-tick procedure.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.HoneyedSnowballKoghdaSnariadLietitTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HoneyedSnowballProjectileEntity extends SnowballProjectileEntity {
	public HoneyedSnowballProjectileEntity(EntityType<? extends HoneyedSnowballProjectileEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.HONEYED_SNOWBALL);
	}

	@Override
	public void tick() {
		super.tick();
		HoneyedSnowballKoghdaSnariadLietitTaktProcedure.execute(this);
	}
}
