/*
 * Adds the mod's items to existing creative tabs: one item goes into Tools and Utilities and the
 * rest into Combat. The handler is called once for each tab being built, checks that tab's key,
 * and adds nothing for any other tab. Every item is a deferred holder resolved with get(), so
 * WinterMassacreModItems must be registered before tab contents are built.
 */
package net.mcreator.snowballs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterMassacreModTabs {
	/**
	 * Deferred register for creative tabs in the winter_massacre namespace; it only takes effect
	 * once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter_massacre");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so each key
		// has a single instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// SNOWBALL_MOLD_2 is the only item placed in Tools and Utilities.
			tabData.accept(WinterMassacreModItems.SNOWBALL_MOLD_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the Combat tab in exactly the order of these accept calls, starting
			// with SNOW_DUST; moving a line moves that item in the tab.
			tabData.accept(WinterMassacreModItems.SNOW_DUST.get());
			tabData.accept(WinterMassacreModItems.TNT_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.SUS_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.NETHER_BRICK_SNOWBALL_2.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_BASALT.get());
			tabData.accept(WinterMassacreModItems.ETERNAL_BASALT_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.END_STONE_SNOWBALL_2.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_WITH_KNIFE.get());
			tabData.accept(WinterMassacreModItems.GOLDEN_SNOWBALL_A.get());
			tabData.accept(WinterMassacreModItems.COPPER_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.MAGNET_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.DIAMOND_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_WITH_QUARTZ.get());
			tabData.accept(WinterMassacreModItems.AMETHYST_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.ICEBALL.get());
			tabData.accept(WinterMassacreModItems.PRISMARINE_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.BURNING_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.ENDER_PEARL_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.EYE_OF_ENDER_IN_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_CHORUS.get());
			tabData.accept(WinterMassacreModItems.ECHO_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_OF_NETHER.get());
			tabData.accept(WinterMassacreModItems.SLIMY_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.HONEYED_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.SNOWBALL_WITH_PRISMARINE_SHARDS.get());
			tabData.accept(WinterMassacreModItems.MUSHROOM_SNOWBALL.get());
			tabData.accept(WinterMassacreModItems.NETHER_WART_SNOWBALL.get());
			// SNOWBALL_DUAL is added last, so it ends up at the end of this mod's Combat entries.
			tabData.accept(WinterMassacreModItems.SNOWBALL_DUAL.get());
		}
	}
}
