/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and the constructor attaches each
 * deferred register (sounds, blocks, items, entity types, creative tabs, attachment types, mob
 * effects, particle types, menus) to that bus.
 */
package net.mcreator.snowballs;

import net.mcreator.snowballs.init.WinterMassacreModBlocks;
import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.init.WinterMassacreModMenus;
import net.mcreator.snowballs.init.WinterMassacreModMobEffects;
import net.mcreator.snowballs.init.WinterMassacreModParticleTypes;
import net.mcreator.snowballs.init.WinterMassacreModSounds;
import net.mcreator.snowballs.init.WinterMassacreModTabs;
import net.mcreator.snowballs.network.WinterMassacreModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winter_massacre")
public class WinterMassacreMod {
	public WinterMassacreMod(IEventBus modEventBus) {
		// A register only creates its entries if it is attached here, before the registry events
		// fire; if one is left out, its holders stay unbound and any get() on them fails.
		WinterMassacreModSounds.REGISTRY.register(modEventBus);
		WinterMassacreModBlocks.REGISTRY.register(modEventBus);
		WinterMassacreModItems.REGISTRY.register(modEventBus);
		WinterMassacreModEntities.REGISTRY.register(modEventBus);
		WinterMassacreModTabs.REGISTRY.register(modEventBus);
		WinterMassacreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		WinterMassacreModMobEffects.REGISTRY.register(modEventBus);
		WinterMassacreModParticleTypes.REGISTRY.register(modEventBus);
		WinterMassacreModMenus.REGISTRY.register(modEventBus);
	}
}
