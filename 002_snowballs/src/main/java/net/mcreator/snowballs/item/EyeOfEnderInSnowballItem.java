/*
 * Throwable item that launches the eye of ender in snowball projectile, using
 * ThrowableSnowballItem for spawning and consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class EyeOfEnderInSnowballItem extends ThrowableSnowballItem {
	public EyeOfEnderInSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.EYE_OF_ENDER_IN_SNOWBALL_PROJECTILE);
	}
}
