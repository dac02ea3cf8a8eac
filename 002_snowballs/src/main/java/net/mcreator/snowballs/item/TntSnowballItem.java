/*
 * Item whose only own code passes the TNT_SNOWBALL_PROJECTILE entity type to
 * ThrowableSnowballItem, which supplies everything else.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class TntSnowballItem extends ThrowableSnowballItem {
	public TntSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.TNT_SNOWBALL_PROJECTILE);
	}
}
