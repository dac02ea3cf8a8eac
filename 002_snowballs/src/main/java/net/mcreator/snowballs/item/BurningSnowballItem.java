/*
 * Throwable item bound to the BURNING_SNOWBALL_2 entity type; ThrowableSnowballItem spawns it and
 * consumes one item.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class BurningSnowballItem extends ThrowableSnowballItem {
	public BurningSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.BURNING_SNOWBALL_2);
	}
}
