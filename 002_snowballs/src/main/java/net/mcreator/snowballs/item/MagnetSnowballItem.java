/*
 * Throwable item whose use fires the magnet snowball projectile, with spawning and consumption
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class MagnetSnowballItem extends ThrowableSnowballItem {
	public MagnetSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.MAGNET_SNOWBALL_PROJECTILE);
	}
}
