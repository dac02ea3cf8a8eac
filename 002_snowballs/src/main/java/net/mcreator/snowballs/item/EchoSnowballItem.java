/*
 * Throwable item tied to the SNOWBALL_ECHO entity type; each use throws one through
 * ThrowableSnowballItem's logic.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class EchoSnowballItem extends ThrowableSnowballItem {
	public EchoSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_ECHO);
	}
}
