// Stand-in for the host class of this name.
package net.minecraft.world.phys;

public class BlockHitResult {
}
