/*
 * Plain item type that adds no behavior to the base Item class.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem(Item.Properties properties) {
		super(properties);
	}
}
