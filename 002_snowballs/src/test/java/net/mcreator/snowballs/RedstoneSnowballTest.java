/*
 * Drives the redstone snowball's chip menu the way a player would. Using the held item opens the
 * menu on the server and its screen on the client; chips go into the eleven chip slots, and
 * pressing Complete marks the item complete. A complete snowball used again throws an Aaa entity
 * instead of opening the menu. If a slot holds something other than a chip, the snowball stays
 * incomplete and opens a fresh menu. The last test decodes the registered range-select property
 * and checks that it reads 0 or 100 from the stack's "complete" custom-data flag and picks the
 * matching model.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import net.mcreator.snowballs.client.gui.RedstoneSnowballMenuScreen;
import net.mcreator.snowballs.client.renderer.AaaRenderer;
import net.mcreator.snowballs.entity.AaaEntity;
import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.world.inventory.RedstoneSnowballMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class RedstoneSnowballTest extends BootedModTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives every test its own
	 * world and player.
	 */
	private final ServerLevel level = newWorld();
	private final Player player = playerHolding(level, WinterMassacreModItems.REDSTONE_SNOWBALL.get());

	RedstoneSnowballTest() {
		// This must be set before any menu opens, because MenuScreens.create builds the screen
		// from minecraft.player's inventory.
		Minecraft.getInstance().player = player;
	}

	@Test
	void chipsInAllElevenSlotsCompleteTheSnowballWhichThenThrowsAaa() {
		use(player);
		RedstoneSnowballMenuMenu menu = assertInstanceOf(RedstoneSnowballMenuMenu.class, player.containerMenu);
		assertInstanceOf(RedstoneSnowballMenuScreen.class, Minecraft.getInstance().screen);
		// The 11 chip slots are followed by the 36 player inventory slots. fillWithChips relies on
		// the chip slots coming first, at indices 0 to 10.
		assertEquals(11 + 36, menu.slots.size());
		fillWithChips(menu);
		press("Complete");

		// The held stack is copied before its handler is read, so the chips must be stored on the
		// item stack itself and not only in the open menu.
		IItemHandler chips = player.getMainHandItem().copy().getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < 11; slot++)
			assertSame(chip(slot), chips.getStackInSlot(slot).getItem());
		use(player);
		// Using a complete snowball throws instead of opening a menu, so containerMenu is still
		// the one opened at the start.
		assertSame(menu, player.containerMenu);
		assertSame(player, all(level, AaaEntity.class).get(0).getOwner());
		assertInstanceOf(AaaRenderer.class, EntityRenderers.PROVIDERS.get(WinterMassacreModEntities.AAA.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void anotherItemAmongTheChipsMakesItIncompleteAgain() {
		use(player);
		RedstoneSnowballMenuMenu menu = (RedstoneSnowballMenuMenu) player.containerMenu;
		fillWithChips(menu);
		press("Complete");
		// Slot 4 has an even index and held an empty chip; putting snow dust there means the
		// second press must clear the complete state.
		menu.getSlots().get(4).set(new ItemStack(WinterMassacreModItems.SNOW_DUST.get()));
		press("Complete");
		use(player);
		// An incomplete snowball opens a new menu, so the container is a different object, and
		// nothing is thrown.
		assertNotSame(menu, player.containerMenu);
		assertTrue(all(level, AaaEntity.class).isEmpty());
	}

	@Test
	void completePropertyReadsHundredOrZeroAndPicksTheMatchingModel() {
		RangeSelectItemModelProperty property = RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("winter_massacre:redstone_snowball/complete")).decode(new JsonObject());
		ItemStack stack = new ItemStack(WinterMassacreModItems.REDSTONE_SNOWBALL.get());
		// The level and entity are passed as null, which shows the property reads only the stack;
		// a stack with no flag gives 0 and the plain model.
		assertEquals(0, property.get(stack, null, null, 0));
		assertEquals(ResourceLocation.parse("winter_massacre:item/redstone_snowball"), ItemModelResolver.modelFor(stack));
		// Setting the custom-data flag "complete" to true is the only change made, and it moves
		// the value from 0 to 100 and switches to the _complete model.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean("complete", true));
		assertEquals(100, property.get(stack, null, null, 0));
		assertEquals(ResourceLocation.parse("winter_massacre:item/redstone_snowball_complete"), ItemModelResolver.modelFor(stack));
	}

	private static void fillWithChips(RedstoneSnowballMenuMenu menu) {
		for (int slot = 0; slot < 11; slot++)
			menu.getSlots().get(slot).set(new ItemStack(chip(slot)));
	}

	/**
	 * Chips alternate by slot: the six even slots, 0 to 10, get an empty chip and the five odd
	 * slots get a rotation chip. The first test checks that every slot kept exactly this item.
	 */
	private static Item chip(int slot) {
		return (slot % 2 == 0 ? WinterMassacreModItems.EMPTY_CHIP : WinterMassacreModItems.ROTATION_CHIP).get();
	}
}
