/*
 * Snowball projectile shown as the diamond snowball item; on an entity hit, the inherited arrow
 * hit handling runs first and then the struck entity alone is passed to its procedure.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.SnowballDiamondKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SnowballDiamondEntity extends SnowballProjectileEntity {
	public SnowballDiamondEntity(EntityType<? extends SnowballDiamondEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.DIAMOND_SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		SnowballDiamondKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}
}
