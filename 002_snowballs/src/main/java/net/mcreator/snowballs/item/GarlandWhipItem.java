/*
 * Plain item with no custom use or behavior beyond base Item.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;

public class GarlandWhipItem extends Item {
	public GarlandWhipItem(Item.Properties properties) {
		super(properties);
	}
}
