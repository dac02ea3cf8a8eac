// Stand-in for the host class of this name.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
