/*
 * Item handler over the parent stack's container data component declared with zero slots, so it
 * exposes no storage.
 */
package net.mcreator.snowballs.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RotationChipInventoryCapability extends ComponentItemHandler {
	public RotationChipInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
