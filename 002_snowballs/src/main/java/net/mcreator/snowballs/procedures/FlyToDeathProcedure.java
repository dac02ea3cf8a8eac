/*
 * Pushes a projectile back toward a death point stored in another entity's player variables. Each
 * velocity component is the offset from that point divided by the largest absolute axis offset and
 * then by -5. The axis with the largest offset therefore always gets speed 0.2, and the other axes
 * scale in proportion, so the push points straight at the stored spot.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.network.WinterMassacreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyToDeathProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// Both entities are needed: one supplies the death coordinates and the other is the one
		// moved.
		if (entity == null || immediatesourceentity == null)
			return;
		// Example: the source is at (10, 4, 0) and the death point is at (0, 0, 0). The largest
		// offset is 10, so the velocity becomes (10/10/-5, 4/10/-5, 0) = (-0.2, -0.08, 0).
		immediatesourceentity
				.setDeltaMovement(new Vec3(
						(immediatesourceentity.getX() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_x)
								/ Math.max(Math.abs(immediatesourceentity.getX() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_x),
										Math.max(Math.abs(immediatesourceentity.getY() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_y),
												Math.abs(immediatesourceentity.getZ() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_z)))
								/ -5.0,
						(immediatesourceentity.getY() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_y)
								/ Math.max(Math.abs(immediatesourceentity.getX() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_x),
										Math.max(Math.abs(immediatesourceentity.getY() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_y),
												Math.abs(immediatesourceentity.getZ() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_z)))
								/ -5.0,
						(immediatesourceentity.getZ() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_z)
								/ Math.max(Math.abs(immediatesourceentity.getX() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_x),
										Math.max(Math.abs(immediatesourceentity.getY() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_y),
												Math.abs(immediatesourceentity.getZ() - (entity.getData(WinterMassacreModVariables.PLAYER_VARIABLES)).death_z)))
								/ -5.0));
	}
}
