/*
 * Throwable item that fires the snowball with pointed dripstone projectile entity on use, relying
 * wholly on ThrowableSnowballItem's shared throw handling.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballWithPointedDripstoneItem extends ThrowableSnowballItem {
	public SnowballWithPointedDripstoneItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_WITH_POINTED_DRIPSTONE_PROJECTILE);
	}
}
