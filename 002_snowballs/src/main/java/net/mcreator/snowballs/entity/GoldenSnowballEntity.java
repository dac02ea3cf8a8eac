/*
 * Snowball projectile shown as the GOLDEN_SNOWBALL_A item; it hands itself to its procedure on
 * each tick, after the base tick has moved it and discarded it if it landed.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.GoldenSnowballKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenSnowballEntity extends SnowballProjectileEntity {
	public GoldenSnowballEntity(EntityType<? extends GoldenSnowballEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.GOLDEN_SNOWBALL_A);
	}

	@Override
	public void tick() {
		super.tick();
		GoldenSnowballKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
