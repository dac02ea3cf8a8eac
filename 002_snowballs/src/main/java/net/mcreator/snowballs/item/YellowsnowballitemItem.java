/*
 * Item whose only own code passes the YELLOWSNOWBALL entity type to ThrowableSnowballItem, which
 * supplies everything else.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class YellowsnowballitemItem extends ThrowableSnowballItem {
	public YellowsnowballitemItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.YELLOWSNOWBALL);
	}
}
