/*
 * Checks the rotation chip's settings screen. The constructor makes a fresh player the client's
 * player and uses the held chip, which opens the settings menu. Each test presses the ±10 buttons
 * and reads the angle label the screen draws. The label wraps modulo 360 and is right-aligned to
 * three characters: 0 − 10 gives "350", then +10 gives "  0".
 */
package net.mcreator.snowballs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.world.inventory.RotationChipSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class RotationChipTest extends BootedModTest {
	private final Player player = playerHolding(newWorld(), WinterMassacreModItems.ROTATION_CHIP.get());

	RotationChipTest() {
		Minecraft.getInstance().player = player;
		use(player);
	}

	@Test
	void plusAndMinusTurnTheHeldChipByTenAndTheLabelShowsTheAngle() {
		assertInstanceOf(RotationChipSettingsMenu.class, player.containerMenu);
		press("+10");
		press("+10");
		press("-10");
		assertEquals(" 10", label());
	}

	@Test
	void theAngleWrapsAtThreeHundredSixtyBothWays() {
		press("-10");
		assertEquals("350", label());
		press("+10");
		assertEquals("  0", label());
	}

	private static String label() {
		// The stub GuiGraphics only records the strings it is given, so the first string drawn is
		// taken as the angle label.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawnStrings.get(0);
	}
}
