/*
 * Throwable item whose use launches the prismarine fragment projectile entity, reusing
 * ThrowableSnowballItem for spawning and for consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class PrismarineFragmentItem extends ThrowableSnowballItem {
	public PrismarineFragmentItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.PRISMARINE_FRAGMENT_PROJECTILE);
	}
}
