/*
 * Snowball projectile shown as the echo snowball item; after each base tick it passes its thrower,
 * possibly null, and itself to FlyToDeathProcedure.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.FlyToDeathProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowballEchoEntity extends SnowballProjectileEntity {
	public SnowballEchoEntity(EntityType<? extends SnowballEchoEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.ECHO_SNOWBALL);
	}

	@Override
	public void tick() {
		super.tick();
		FlyToDeathProcedure.execute(this.getOwner(), this);
	}
}
