/*
 * Shared base for the thrown snowballs: an AbstractArrow that takes both its look and its pickup
 * stack from an item supplier, and removes itself once it is stuck in a block.
 */
package net.mcreator.snowballs.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A snowball drawn as the item that throws it; the subclasses add the procedures of one kind.
 */
public class SnowballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each getItem call rather than at construction, so the item only has to be registered
	 * by the time it is first asked for.
	 */
	private final Supplier<? extends Item> item;

	public SnowballProjectileEntity(EntityType<? extends SnowballProjectileEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack on every call.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the arrow tick, so the projectile is removed on the tick it lands instead
		// of staying stuck in the block.
		if (this.isInGround())
			this.discard();
	}
}
