/*
 * Throwable item whose use fires the copper snowball projectile, with spawning and stack
 * consumption inherited from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class CopperSnowballItem extends ThrowableSnowballItem {
	public CopperSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.COPPER_SNOWBALL_PROJECTILE);
	}
}
