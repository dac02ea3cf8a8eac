/*
 * Throwable item bound to the ETERNAL_SNOWBALL_BASALT entity type; ThrowableSnowballItem spawns,
 * aims and launches it on each use.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class EternalBasaltSnowballItem extends ThrowableSnowballItem {
	public EternalBasaltSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.ETERNAL_SNOWBALL_BASALT);
	}
}
