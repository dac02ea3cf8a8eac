/*
 * Throwable item firing the S_2_PROJECTILE entity type through ThrowableSnowballItem's shared use
 * handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class S2Item extends ThrowableSnowballItem {
	public S2Item(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.S_2_PROJECTILE);
	}
}
