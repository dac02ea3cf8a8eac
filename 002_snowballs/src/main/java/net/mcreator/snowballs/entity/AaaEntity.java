/*
 * Arrow-type projectile whose flight and hit behavior all come from AbstractArrow; its only change
 * is the item it gives back.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AaaEntity extends AbstractArrow {
	public AaaEntity(EntityType<? extends AaaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new one-item stack on each call, built from WinterMassacreModItems.A.
		return new ItemStack(WinterMassacreModItems.A.get());
	}
}
