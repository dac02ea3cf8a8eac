/*
 * Snowball projectile shown as the END_STONE_SNOWBALL_2 item with two hooks: each tick passes the
 * level, the thrower and the projectile to one procedure, and an entity hit passes the target and
 * the projectile to another.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.EndStoneSnowballKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.snowballs.procedures.EndStoneSnowballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EndStoneSnowballEntity extends SnowballProjectileEntity {
	public EndStoneSnowballEntity(EntityType<? extends EndStoneSnowballEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.END_STONE_SNOWBALL_2);
	}

	@Override
	public void tick() {
		super.tick();
		// getOwner() returns null when no thrower is set or it can't be found, and the procedure
		// receives that null as is.
		EndStoneSnowballKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.level(), this.getOwner(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		EndStoneSnowballKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity(), this);
	}
}
