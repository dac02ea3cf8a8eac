// Stand-in for the host class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its delta movement each tick, with no gravity or drag. Entering a non-air block puts
 * it in the ground; touching a living entity other than its owner hits that entity, which loses
 * the base damage unless it is a player in creative.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected boolean isInGround() {
		return inGround;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		shoot(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(new Vec3(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread)).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 next = position().add(getDeltaMovement());
		if (!level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).isAir()) {
			onHitBlock(new BlockHitResult());
			return;
		}
		AABB path = getBoundingBox().expandTowards(getDeltaMovement());
		setPos(next.x(), next.y(), next.z());
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, path, target -> target != owner)) {
			onHitEntity(new EntityHitResult(target));
			return;
		}
	}

	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity target && !(target instanceof Player player && player.getAbilities().instabuild))
			target.setHealth((float) (target.getHealth() - baseDamage));
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}

	protected abstract ItemStack getDefaultPickupItem();
}
