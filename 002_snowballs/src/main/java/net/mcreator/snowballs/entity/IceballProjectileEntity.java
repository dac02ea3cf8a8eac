/*
 * Iceball that shatters on any hit: after the usual arrow hit handling for an entity or a block,
 * it removes itself and, on the server, throws a random number of mini ice crystal projectiles in
 * random directions from its last position.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.init.WinterMassacreModGameRules;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IceballProjectileEntity extends SnowballProjectileEntity {
	public IceballProjectileEntity(EntityType<? extends IceballProjectileEntity> type, Level world) {
		super(type, world, WinterMassacreModItems.ICEBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		breakApart();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		breakApart();
	}

	private void breakApart() {
		// discard only marks the entity as removed, so its position, owner and random source can
		// still be read below; the client returns here, and only the server spawns fragments.
		this.discard();
		if (!(this.level() instanceof ServerLevel _level))
			return;
		GameRules rules = _level.getGameRules();
		// Mth.nextInt includes both ends: with game rules 2 and 4 the count is 2, 3 or 4; if the
		// minimum is not below the maximum, the minimum is used, and 0 spawns nothing.
		int count = Mth.nextInt(this.random, rules.getInt(WinterMassacreModGameRules.MINIMUMCOUNTOFICESNOWBALLFRAGMENTS), rules.getInt(WinterMassacreModGameRules.MAXIMUMCOUNTOFICESNOWBALLFRAGMENTS));
		for (int index0 = 0; index0 < count; index0++) {
			SnowballProjectileEntity fragment = WinterMassacreModEntities.MINI_ICE_CRYSTAL_PROJECTILE.get().create(_level, EntitySpawnReason.TRIGGERED);
			fragment.setOwner(this.getOwner());
			fragment.setPos(this.getX(), this.getY(), this.getZ());
			// shoot normalizes the direction, so three Gaussian components give a random direction
			// on the sphere; every fragment flies at speed 0.5 with no added spread.
			fragment.shoot(this.random.nextGaussian(), this.random.nextGaussian(), this.random.nextGaussian(), 0.5f, 0);
			_level.addFreshEntity(fragment);
		}
	}
}
