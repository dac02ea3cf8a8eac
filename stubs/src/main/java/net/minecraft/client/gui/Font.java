// Stand-in for the host class of this name.
package net.minecraft.client.gui;

public class Font {
}
