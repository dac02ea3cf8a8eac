/*
 * Snowball projectile shown as the eternal basalt snowball item, with one procedure for hitting an
 * entity and another for hitting a block.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.EternalBasalt1Procedure;
import net.mcreator.snowballs.procedures.EternalBasalt2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class EternalSnowballBasaltEntity extends SnowballProjectileEntity {
	public EternalSnowballBasaltEntity(EntityType<? extends EternalSnowballBasaltEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.ETERNAL_BASALT_SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the arrow hit handling, with the level, the struck entity and this
		// projectile.
		EternalBasalt1Procedure.execute(this.level(), entityHitResult.getEntity(), this);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The block hit result itself is not passed on; the procedure gets the level, this
		// projectile and its thrower, which may be null.
		EternalBasalt2Procedure.execute(this.level(), this, this.getOwner());
	}
}
