/*
 * Client screen for the redstone snowball menu: it paints the panel as a flat opaque grey
 * rectangle and adds a single Complete button.
 */
package net.mcreator.snowballs.client.gui;

import net.mcreator.snowballs.world.inventory.RedstoneSnowballMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneSnowballMenuScreen extends AbstractContainerScreen<RedstoneSnowballMenuMenu> {
	public RedstoneSnowballMenuScreen(RedstoneSnowballMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// A click sends button id 0 with this menu's container id to the server, where the menu's
		// button handler decides what Complete does; the button sits 118 by 56 pixels from the
		// panel corner.
		this.addRenderableWidget(Button.builder(Component.literal("Complete"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 118, this.topPos + 56, 51, 20).build());
	}
}
