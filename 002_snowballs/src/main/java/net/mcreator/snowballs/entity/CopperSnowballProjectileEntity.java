/*
 * Snowball projectile shown as the copper snowball item; it hands itself to its procedure on every
 * tick after the base tick, including the tick in which it lands and is discarded.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.CopperSnowballKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperSnowballProjectileEntity extends SnowballProjectileEntity {
	public CopperSnowballProjectileEntity(EntityType<? extends CopperSnowballProjectileEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.COPPER_SNOWBALL);
	}

	@Override
	public void tick() {
		super.tick();
		CopperSnowballKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
