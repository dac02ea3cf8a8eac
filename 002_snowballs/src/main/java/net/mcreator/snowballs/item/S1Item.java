/*
 * Throwable item firing the S_1_PROJECTILE entity type through ThrowableSnowballItem's shared use
 * handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class S1Item extends ThrowableSnowballItem {
	public S1Item(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.S_1_PROJECTILE);
	}
}
