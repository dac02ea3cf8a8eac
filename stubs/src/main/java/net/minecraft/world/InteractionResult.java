// Stand-in for the host class of this name.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS
}
