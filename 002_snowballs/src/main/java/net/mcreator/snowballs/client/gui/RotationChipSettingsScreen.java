/*
 * Client screen for the rotation chip settings: a grey panel with -10 and +10 buttons and a label
 * between them whose text comes from DegTextProcedure for the viewing player. The buttons only
 * send ids to the server. The label is computed again on every frame, so it shows whatever value
 * the procedure reads at that moment.
 */
package net.mcreator.snowballs.client.gui;

import net.mcreator.snowballs.procedures.DegTextProcedure;
import net.mcreator.snowballs.world.inventory.RotationChipSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RotationChipSettingsScreen extends AbstractContainerScreen<RotationChipSettingsMenu> {
	/**
	 * The viewing player, kept so the label procedure can read that player's data.
	 */
	private final Player entity;

	public RotationChipSettingsScreen(RotationChipSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, DegTextProcedure.execute(entity), 79, 40, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 is sent by the -10 button and id 1 by the +10 button; the server-side menu has to
		// map the two ids the same way.
		this.addRenderableWidget(Button.builder(Component.literal("-10"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 25, this.topPos + 34, 40, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("+10"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 111, this.topPos + 34, 40, 20).build());
	}
}
