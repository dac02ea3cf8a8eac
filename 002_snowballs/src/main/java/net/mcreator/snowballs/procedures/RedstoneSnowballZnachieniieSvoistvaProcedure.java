package net.mcreator.snowballs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Turns the item's "complete" flag into a two-state value: 100 when the flag is set, else 0. With
 * no custom data the flag reads false, which gives 0.
 */
public class RedstoneSnowballZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		double value_bar = 0;
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("complete")) {
			value_bar = 100;
		} else {
			value_bar = 0;
		}
		return value_bar;
	}
}
