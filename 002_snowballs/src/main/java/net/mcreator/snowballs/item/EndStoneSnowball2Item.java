/*
 * Throwable item bound to the END_STONE_SNOWBALL entity type, which ThrowableSnowballItem spawns
 * and launches on use.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class EndStoneSnowball2Item extends ThrowableSnowballItem {
	public EndStoneSnowball2Item(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.END_STONE_SNOWBALL);
	}
}
