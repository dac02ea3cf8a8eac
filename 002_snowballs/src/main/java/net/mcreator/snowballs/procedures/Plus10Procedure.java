package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Turns the "deg" value stored on a held rotation chip forward by 10 degrees, wrapping at 360.
 */
public class Plus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts when the main-hand item is the rotation chip. Entities that are not living
		// fall back to an empty stack, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WinterMassacreModItems.ROTATION_CHIP.get()) {
			{
				// Example: 355 becomes 365 % 360 = 5. A missing tag reads as 0 and becomes 10.
				final double _tagValue = (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deg")) + 10) % 360;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("deg", _tagValue));
			}
		}
	}
}
