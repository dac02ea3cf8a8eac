/*
 * Container menu showing eleven slots backed by the item handler of the player's main-hand stack,
 * above the standard three inventory rows and the hotbar. Clicking button 0 runs a procedure for
 * the player. getSlots exposes only the eleven stack slots, keyed by their index, for other code
 * to reach.
 */
package net.mcreator.snowballs.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.snowballs.init.WinterMassacreModMenus;
import net.mcreator.snowballs.procedures.CompleteProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RedstoneSnowballMenuMenu extends AbstractContainerMenu implements WinterMassacreModMenus.MenuAccessor {
	/**
	 * Holds only the stack-backed slots, keyed 0 to 10; the player inventory slots are not stored
	 * here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RedstoneSnowballMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WinterMassacreModMenus.REDSTONE_SNOWBALL_MENU.get(), id);
		// The chip slots live in the held stack itself.
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Laid out in rows of nine: index 10 lands at x = 8 + 1 * 18 = 26 and y = 20 + 1 * 18 =
		// 38, the second cell of the second row.
		for (int si = 0; si < 11; si++)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 20 + si / 9 * 18)));
		// Inventory indices 9 to 35 form the three main rows; for example sj = 2, si = 8 gives
		// index 35 at (152, 120).
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar indices 0 to 8 are added last, in one row at y = 142, so menu slot order is stack
		// slots 0 to 10, main rows 11 to 37, then hotbar 38 to 46.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is ignored, yet the click is still reported as handled.
		if (id == 0)
			CompleteProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
