/*
 * Snowball projectile shown as the lapis lazuli snowball item; after each base tick it passes the
 * level, its current x, y and z, and itself to its procedure, so the position is the one after
 * this tick's movement.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.LapisLazuliSnowballKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LapisLazuliSnowballEntity extends SnowballProjectileEntity {
	public LapisLazuliSnowballEntity(EntityType<? extends LapisLazuliSnowballEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.SNOWBALL_LAPIS_LAZULI);
	}

	@Override
	public void tick() {
		super.tick();
		LapisLazuliSnowballKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
