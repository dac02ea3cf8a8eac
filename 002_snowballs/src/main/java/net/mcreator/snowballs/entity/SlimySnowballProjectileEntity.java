/*
 * Snowball projectile shown and picked up as the slimy snowball item; when it hits an entity, the
 * arrow hit logic runs first, then only the struck entity goes to its procedure, without the
 * projectile or its thrower.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.SlimySnowballKoghdaSnariadPopadaietVSushchnost1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SlimySnowballProjectileEntity extends SnowballProjectileEntity {
	public SlimySnowballProjectileEntity(EntityType<? extends SlimySnowballProjectileEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.SLIMY_SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		SlimySnowballKoghdaSnariadPopadaietVSushchnost1Procedure.execute(entityHitResult.getEntity());
	}
}
