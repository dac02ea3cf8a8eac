// Stand-in for the host class of this name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; keeps the strings it is given. */
public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
		return x;
	}
}
