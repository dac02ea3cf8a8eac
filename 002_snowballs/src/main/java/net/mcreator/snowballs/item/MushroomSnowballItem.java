/*
 * Throwable item that launches the mushroom snowball projectile entity, reusing
 * ThrowableSnowballItem for spawning and for consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class MushroomSnowballItem extends ThrowableSnowballItem {
	public MushroomSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.MUSHROOM_SNOWBALL_PROJECTILE);
	}
}
