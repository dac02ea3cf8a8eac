/*
 * Snowball projectile shown as the YELLOWSNOWBALLITEM item; after the base tick has moved it and
 * checked for landing, it passes itself to its per-tick procedure.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.YELLOWSNOWBALLKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowsnowballEntity extends SnowballProjectileEntity {
	public YellowsnowballEntity(EntityType<? extends YellowsnowballEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.YELLOWSNOWBALLITEM);
	}

	@Override
	public void tick() {
		super.tick();
		YELLOWSNOWBALLKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
