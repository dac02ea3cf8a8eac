/*
 * Throwable item whose use spawns one amethyst shard projectile on the server, through
 * ThrowableSnowballItem's shared throw.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class AmethystShardItem extends ThrowableSnowballItem {
	public AmethystShardItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.AMETHYST_SHARD_PROJECTILE);
	}
}
