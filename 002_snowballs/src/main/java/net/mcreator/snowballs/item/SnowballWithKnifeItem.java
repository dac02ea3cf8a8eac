/*
 * Throwable item whose use launches the snowball with knife projectile, reusing
 * ThrowableSnowballItem for spawning and for consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballWithKnifeItem extends ThrowableSnowballItem {
	public SnowballWithKnifeItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_WITH_KNIFE_PROJECTILE);
	}
}
