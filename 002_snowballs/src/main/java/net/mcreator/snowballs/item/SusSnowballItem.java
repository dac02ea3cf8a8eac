/*
 * Throwable item whose use fires the sus snowball projectile, with spawning and stack consumption
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SusSnowballItem extends ThrowableSnowballItem {
	public SusSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SUS_SNOWBALL_PROJECTILE);
	}
}
