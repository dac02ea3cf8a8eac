/*
 * Adds two integer game rules with defaults of 30 and 60, and stores their keys in static fields
 * so other code can read the current values from a level's rules.
 */
package net.mcreator.snowballs.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterMassacreModGameRules {
	/**
	 * Both keys stay null until common setup has run, so any read before that point gets null
	 * instead of a key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> MINIMUMCOUNTOFICESNOWBALLFRAGMENTS;
	public static GameRules.Key<GameRules.IntegerValue> MAXIMUMCOUNTOFICESNOWBALLFRAGMENTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MINIMUMCOUNTOFICESNOWBALLFRAGMENTS = GameRules.register("minimumCountOfIceSnowballFragments", GameRules.Category.MISC, GameRules.IntegerValue.create(30));
		MAXIMUMCOUNTOFICESNOWBALLFRAGMENTS = GameRules.register("maximumCountOfIceSnowballFragments", GameRules.Category.MISC, GameRules.IntegerValue.create(60));
	}
}
