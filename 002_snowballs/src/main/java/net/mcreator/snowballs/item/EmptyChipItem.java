/*
 * Defines a plain item with no behaviour beyond its Item.Properties.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;

public class EmptyChipItem extends Item {
	public EmptyChipItem(Item.Properties properties) {
		super(properties);
	}
}
