// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

/** Keeps the target it is sent to; no path finding. */
public class PathNavigation {
	private BlockPos targetPos;

	public boolean moveTo(double x, double y, double z, double speed) {
		targetPos = BlockPos.containing(x, y, z);
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
