/*
 * Throwable item that fires the mini ice crystal projectile on use, relying on
 * ThrowableSnowballItem's throw handling.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.minecraft.world.item.Item;

public class MiniIceCrystalItem extends ThrowableSnowballItem {
	public MiniIceCrystalItem(Item.Properties properties) {
		super(properties, WinterMassacreModEntities.MINI_ICE_CRYSTAL_PROJECTILE);
	}
}
