/*
 * Throwable item that fires the snowball of nether projectile entity on use, with all throw logic
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballOfNetherItem extends ThrowableSnowballItem {
	public SnowballOfNetherItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_OF_NETHER_PROJECTILE);
	}
}
