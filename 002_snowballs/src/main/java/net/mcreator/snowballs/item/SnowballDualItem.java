/*
 * Throwable item bound to the DUAL_SNOWBALL entity type, which ThrowableSnowballItem spawns and
 * launches on each use.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballDualItem extends ThrowableSnowballItem {
	public SnowballDualItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.DUAL_SNOWBALL);
	}
}
