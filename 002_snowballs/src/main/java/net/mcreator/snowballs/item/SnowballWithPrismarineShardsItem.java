/*
 * Throwable item whose use launches the snowball with prismarine shards projectile entity, reusing
 * ThrowableSnowballItem for spawning and for consuming the stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class SnowballWithPrismarineShardsItem extends ThrowableSnowballItem {
	public SnowballWithPrismarineShardsItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.SNOWBALL_WITH_PRISMARINE_SHARDS_PROJECTILE);
	}
}
