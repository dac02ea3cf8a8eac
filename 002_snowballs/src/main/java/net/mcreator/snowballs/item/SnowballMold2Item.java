/*
 * Plain item with no custom use or behavior beyond base Item.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;

public class SnowballMold2Item extends Item {
	public SnowballMold2Item(Item.Properties properties) {
		super(properties);
	}
}
