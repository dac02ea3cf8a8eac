/*
 * Throwable item tied to the BASALT_SNOWBALL entity type, launched on use by
 * ThrowableSnowballItem's shared handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballBasaltItem extends ThrowableSnowballItem {
	public SnowballBasaltItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.BASALT_SNOWBALL);
	}
}
