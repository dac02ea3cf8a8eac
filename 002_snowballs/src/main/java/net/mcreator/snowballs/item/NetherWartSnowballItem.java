/*
 * Throwable item that fires the nether wart snowball projectile on use, relying wholly on
 * ThrowableSnowballItem's shared throw handling.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class NetherWartSnowballItem extends ThrowableSnowballItem {
	public NetherWartSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.NETHER_WART_SNOWBALL_PROJECTILE);
	}
}
