/*
 * Snowball projectile shown and returned as the burning snowball item; when it hits an entity, the
 * normal arrow hit handling runs first and then the struck entity is handed to its procedure.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.procedures.BurningSnowball2KoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BurningSnowball2Entity extends SnowballProjectileEntity {
	public BurningSnowball2Entity(EntityType<? extends BurningSnowball2Entity> type, Level world) {
		super(type, world, WinterMassacreModItems.BURNING_SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		BurningSnowball2KoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}
}
