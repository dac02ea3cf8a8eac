/*
 * Marks the player's main-hand item as complete or not, depending on whether the menu they have
 * open holds items tagged winter_massacre:chips in its first eleven slots. The result is stored as
 * a boolean in the item's custom data, so it stays on the stack.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CompleteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean find_chips = true;
		// check is the slot index, kept as a double and cast to int on each read; it runs 0 to 10
		// in step with the loop.
		double check = 0;
		// The held item counts as complete only when the first 11 menu slots all hold chips
		for (int index0 = 0; index0 < 11; index0++) {
			// A non-player, or an open menu that is not a MenuAccessor, reads as ItemStack.EMPTY,
			// which has no tags, so find_chips becomes false.
			if (!(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof WinterMassacreModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get((int) (check)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("winter_massacre:chips"))))) {
				find_chips = false;
			}
			check = check + 1;
		}
		if (find_chips) {
			// Example: chips in slots 0 to 10 give true, while a single empty slot among them
			// gives false.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("complete", true));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("complete", false));
		}
	}
}
