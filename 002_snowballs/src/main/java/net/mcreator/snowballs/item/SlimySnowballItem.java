/*
 * Throwable item whose use fires the slimy snowball projectile, with spawning and consumption
 * inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SlimySnowballItem extends ThrowableSnowballItem {
	public SlimySnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SLIMY_SNOWBALL_PROJECTILE);
	}
}
