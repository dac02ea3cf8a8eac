/*
 * Builds the display text for the held item's stored deg value, rounded to a whole number and
 * right-aligned in three characters.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DegTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String s = "";
		// Left-pad the rounded angle to three characters
		for (int index0 = 0; index0 < 3 - ("" + Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("deg")) + "").length(); index0++) {
			s = s + " ";
		}
		return s + Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("deg"));
	}
}
