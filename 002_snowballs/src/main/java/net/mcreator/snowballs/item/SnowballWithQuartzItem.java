/*
 * Throwable item that fires the snowball with quartz projectile entity on use, with all throw
 * logic inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballWithQuartzItem extends ThrowableSnowballItem {
	public SnowballWithQuartzItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_WITH_QUARTZ_PROJECTILE);
	}
}
