/*
 * Registers the mod's two menu types under the winter_massacre namespace through a deferred
 * register, and declares an interface for menus that expose their slots as a map.
 */
package net.mcreator.snowballs.init;

import java.util.Map;

import net.mcreator.snowballs.world.inventory.RedstoneSnowballMenuMenu;
import net.mcreator.snowballs.world.inventory.RotationChipSettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "winter_massacre");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the extra buffer written when
	 * the server opens the menu, so each menu constructor can read client-side data from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneSnowballMenuMenu>> REDSTONE_SNOWBALL_MENU = REGISTRY.register("redstone_snowball_menu", () -> IMenuTypeExtension.create(RedstoneSnowballMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RotationChipSettingsMenu>> ROTATION_CHIP_SETTINGS = REGISTRY.register("rotation_chip_settings", () -> IMenuTypeExtension.create(RotationChipSettingsMenu::new));

	/**
	 * Implementors hand out their slots keyed by Integer, so callers can reach a slot without
	 * knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
