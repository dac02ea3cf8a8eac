/*
 * Throwable item bound to the NETHER_BRICK_SNOWBALL entity type; ThrowableSnowballItem spawns,
 * aims and launches it on each use.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class NetherBrickSnowball2Item extends ThrowableSnowballItem {
	public NetherBrickSnowball2Item(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.NETHER_BRICK_SNOWBALL);
	}
}
