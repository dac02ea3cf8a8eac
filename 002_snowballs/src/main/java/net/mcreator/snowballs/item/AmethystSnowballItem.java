/*
 * Throwable item that launches the amethyst snowball projectile entity, reusing
 * ThrowableSnowballItem for spawning and for consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class AmethystSnowballItem extends ThrowableSnowballItem {
	public AmethystSnowballItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.AMETHYST_SNOWBALL_PROJECTILE);
	}
}
