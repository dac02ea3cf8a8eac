/*
 * Links the mod's two menu types to the client screens that display them, and declares a callback
 * for pushing element state into a screen.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.client.gui.RedstoneSnowballMenuScreen;
import net.mcreator.snowballs.client.gui.RotationChipSettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterMassacreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WinterMassacreModMenus.REDSTONE_SNOWBALL_MENU.get(), RedstoneSnowballMenuScreen::new);
		event.register(WinterMassacreModMenus.ROTATION_CHIP_SETTINGS.get(), RotationChipSettingsScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
