/*
 * Throwable item that launches the iceball projectile entity through ThrowableSnowballItem's
 * shared use handler.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class IceballItem extends ThrowableSnowballItem {
	public IceballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.ICEBALL_PROJECTILE);
	}
}
