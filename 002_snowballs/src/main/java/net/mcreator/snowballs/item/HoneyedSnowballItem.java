/*
 * Throwable item whose use fires the honeyed snowball projectile, with spawning and consumption
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class HoneyedSnowballItem extends ThrowableSnowballItem {
	public HoneyedSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.HONEYED_SNOWBALL_PROJECTILE);
	}
}
