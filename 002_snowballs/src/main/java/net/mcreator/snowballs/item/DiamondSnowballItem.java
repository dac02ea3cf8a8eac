/*
 * Throwable item tied to the SNOWBALL_DIAMOND entity type, launched on use by
 * ThrowableSnowballItem's shared handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class DiamondSnowballItem extends ThrowableSnowballItem {
	public DiamondSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_DIAMOND);
	}
}
