/*
 * Shared base for the thrown items: each subclass passes a supplier of its projectile entity type,
 * and use resolves that supplier at throw time to create, place, aim and add one entity on the
 * server. Subclasses only pick the type; any that override use, as the redstone snowball does, can
 * call back into this method to perform the throw.
 */
package net.mcreator.snowballs.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that throws one entity of its projectile type per use.
 */
public class ThrowableSnowballItem extends Item {
	/**
	 * Resolved with get() on every throw rather than once at construction.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public ThrowableSnowballItem(Item.Properties properties, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// Creation and spawning run only on the server; the client path skips straight to
			// consuming the item.
			AbstractArrow entityToSpawn = projectile.get().create(world, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setOwner(entity);
			// The projectile starts at the player's eye height, not at the feet.
			entityToSpawn.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Velocity comes from the player's pitch and yaw at speed 1.5, with no extra roll
			// offset and zero inaccuracy, so every throw follows the look direction exactly.
			entityToSpawn.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(entityToSpawn);
		}
		// Consumed on both sides so the client's held count tracks the server's; consume leaves
		// the stack untouched for players with infinite materials, such as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
