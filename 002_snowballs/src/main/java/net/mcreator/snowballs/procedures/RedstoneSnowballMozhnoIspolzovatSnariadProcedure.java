package net.mcreator.snowballs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Decides whether the item can be used by reading a "complete" flag from its custom data. The
 * answer is false when the flag is absent.
 */
public class RedstoneSnowballMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("complete"));
	}
}
