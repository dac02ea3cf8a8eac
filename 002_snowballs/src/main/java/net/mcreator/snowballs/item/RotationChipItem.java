/*
 * Item whose use opens the rotation chip settings menu instead of acting on the world. The menu is
 * created only on the server, both sides return SUCCESS, and the stack is never consumed.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.world.inventory.RotationChipSettingsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RotationChipItem extends Item {
	public RotationChipItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RotationChipSettingsMenu(id, inventory, null), Component.literal("Rotation Chip Settings")));
		return InteractionResult.SUCCESS;
	}
}
