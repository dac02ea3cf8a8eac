/*
 * Throwable item tied to the SNOWBALL_WITH_CHORUS entity type, launched on use by
 * ThrowableSnowballItem's shared handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballChorusItem extends ThrowableSnowballItem {
	public SnowballChorusItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_WITH_CHORUS);
	}
}
