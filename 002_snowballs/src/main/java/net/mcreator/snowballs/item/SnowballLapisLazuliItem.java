/*
 * Throwable item bound to the LAPIS_LAZULI_SNOWBALL entity type; ThrowableSnowballItem spawns,
 * aims and launches it on each use.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballLapisLazuliItem extends ThrowableSnowballItem {
	public SnowballLapisLazuliItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.LAPIS_LAZULI_SNOWBALL);
	}
}
