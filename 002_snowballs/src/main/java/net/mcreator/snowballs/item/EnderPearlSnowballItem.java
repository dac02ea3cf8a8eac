/*
 * Throwable item that fires the ender pearl snowball projectile entity on use, relying wholly on
 * ThrowableSnowballItem's throw handling.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class EnderPearlSnowballItem extends ThrowableSnowballItem {
	public EnderPearlSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.ENDER_PEARL_SNOWBALL_PROJECTILE);
	}
}
