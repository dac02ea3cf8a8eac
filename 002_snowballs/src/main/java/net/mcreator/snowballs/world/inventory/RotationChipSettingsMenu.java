/*
 * Menu with no slots whose only job is turning button clicks into procedures: id 0 runs
 * Minus10Procedure, id 1 runs Plus10Procedure, and any other id does nothing but is still reported
 * as handled.
 */
package net.mcreator.snowballs.world.inventory;

import net.mcreator.snowballs.init.WinterMassacreModMenus;
import net.mcreator.snowballs.procedures.Minus10Procedure;
import net.mcreator.snowballs.procedures.Plus10Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RotationChipSettingsMenu extends AbstractContainerMenu {
	public RotationChipSettingsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WinterMassacreModMenus.ROTATION_CHIP_SETTINGS.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			Minus10Procedure.execute(player);
		if (id == 1)
			Plus10Procedure.execute(player);
		return true;
	}
}
