/*
 * Throwable item tied to the GOLDEN_SNOWBALL entity type, launched on use by
 * ThrowableSnowballItem's shared handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class GoldenSnowballAItem extends ThrowableSnowballItem {
	public GoldenSnowballAItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.GOLDEN_SNOWBALL);
	}
}
