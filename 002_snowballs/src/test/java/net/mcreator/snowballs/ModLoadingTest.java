/*
 * Checks what the mod has registered once it has booted: the entries in each game registry, its
 * two game-rule defaults, its creative-tab contents, the client renderer, particle, screen and
 * item-model tables, and which items carry an item-handler capability. The single test registers
 * nothing itself, so all of this content must already be loaded when the test starts. Two helpers
 * turn registries and tabs into plain lists of key paths, so most checks are simple list or count
 * comparisons.
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import net.mcreator.snowballs.init.WinterMassacreModGameRules;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.init.WinterMassacreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends BootedModTest {
	@Test
	void bootingRegistersTheContentTabsRulesAndClientParts() {
		// These are ordered list comparisons, so they pin down the order in which blocks, menus,
		// effects and sounds are registered as well as their names.
		assertEquals(List.of("amethyst_trap"), paths(Registries.BLOCK));
		assertEquals(43, paths(Registries.ITEM).size());
		// The trap block also has an item, a BlockItem, which is counted among the 43 items.
		assertInstanceOf(BlockItem.class, BuiltInRegistries.registry(Registries.ITEM).getValue(ResourceLocation.parse("winter_massacre:amethyst_trap")));
		assertEquals(36, paths(Registries.ENTITY_TYPE).size());
		assertEquals(List.of("redstone_snowball_menu", "rotation_chip_settings"), paths(Registries.MENU));
		assertEquals(List.of("glued", "rot"), paths(Registries.MOB_EFFECT));
		assertEquals(MobEffectCategory.HARMFUL, WinterMassacreModMobEffects.GLUED.get().getCategory());
		assertEquals(10, paths(Registries.PARTICLE_TYPE).size());
		assertEquals(List.of("whip"), paths(Registries.SOUND_EVENT));
		// Attachment types live under NeoForge's own registry key, not a vanilla one.
		assertEquals(List.of("player_variables"), paths(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));

		// Game-rule defaults can only be read from a world's GameRules, so a fresh world is made.
		// Its minimum of 30 and maximum of 60 bound the iceball fragment count that
		// SnowballBehaviourTest checks.
		GameRules rules = newWorld().getGameRules();
		assertEquals(30, rules.getInt(WinterMassacreModGameRules.MINIMUMCOUNTOFICESNOWBALLFRAGMENTS));
		assertEquals(60, rules.getInt(WinterMassacreModGameRules.MAXIMUMCOUNTOFICESNOWBALLFRAGMENTS));

		assertEquals(List.of("snowball_mold_2"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Tab order is compared too, so adding or moving an item in the combat tab changes this
		// list.
		assertEquals(List.of("snow_dust", "tnt_snowball", "sus_snowball", "nether_brick_snowball_2", "snowball_basalt", "eternal_basalt_snowball", "end_stone_snowball_2", "snowball_with_knife", "golden_snowball_a", "copper_snowball",
				"magnet_snowball", "diamond_snowball", "snowball_with_quartz", "amethyst_snowball", "iceball", "prismarine_snowball", "burning_snowball", "ender_pearl_snowball", "eye_of_ender_in_snowball", "snowball_chorus", "echo_snowball",
				"snowball_of_nether", "slimy_snowball", "honeyed_snowball", "snowball_with_prismarine_shards", "mushroom_snowball", "nether_wart_snowball", "snowball_dual"), tab(CreativeModeTabs.COMBAT));

		// Each client table must match its registry: 36 renderers for 36 entity types, 10 particle
		// providers for 10 particle types, and 2 screens for 2 menus.
		assertEquals(36, EntityRenderers.PROVIDERS.size());
		assertEquals(10, Minecraft.getInstance().particleEngine.providers.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(Set.of(ResourceLocation.parse("winter_massacre:redstone_snowball/complete")), RangeSelectItemModelProperties.ID_MAPPER.keySet());

		// A fresh stack of the redstone snowball or of the rotation chip exposes an item handler,
		// while the empty chip exposes none and gives null.
		assertNotNull(new ItemStack(WinterMassacreModItems.REDSTONE_SNOWBALL.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNotNull(new ItemStack(WinterMassacreModItems.ROTATION_CHIP.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNull(new ItemStack(WinterMassacreModItems.EMPTY_CHIP.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	/**
	 * Keeps only the path of each key and drops the namespace. An exact list, such as the one for
	 * blocks, therefore also proves that the registry holds nothing else.
	 */
	private static <T> List<String> paths(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key).keySet().stream().map(ResourceLocation::getPath).toList();
	}

	/**
	 * Reads the items that Launcher collected for the tab and names each one by its item registry
	 * path, keeping the list order that the combat check compares.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return Launcher.TAB_CONTENTS.get(tab).stream().map((Item item) -> BuiltInRegistries.registry(Registries.ITEM).getKey(item).getPath()).toList();
	}
}
