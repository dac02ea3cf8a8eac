/*
 * Throwable item that fires the prismarine snowball projectile entity on use, with all throw logic
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class PrismarineSnowballItem extends ThrowableSnowballItem {
	public PrismarineSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.PRISMARINE_SNOWBALL_PROJECTILE);
	}
}
