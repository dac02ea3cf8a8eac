/*
 * Plain item type that adds no behavior to the base Item class.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;

public class SnowDustItem extends Item {
	public SnowDustItem(Item.Properties properties) {
		super(properties);
	}
}
