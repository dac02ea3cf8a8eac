/*
 * Gives each lapis snowball a world-wide order number and draws it toward older lapis snowballs
 * nearby. The first call numbers the snowball from a shared map counter. Every third call adds a
 * particle. Each call then steers it toward any lower-numbered lapis snowball within 10 blocks.
 */
package net.mcreator.snowballs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.snowballs.entity.LapisLazuliSnowballEntity;
import net.mcreator.snowballs.init.WinterMassacreModParticleTypes;
import net.mcreator.snowballs.network.WinterMassacreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LapisLazuliSnowballKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The flag ensures the number is taken only once. The counter read, increment and sync
		// happen together, so two snowballs never share a number in one world.
		if (!immediatesourceentity.getPersistentData().getBoolean("aaaaagovno")) {
			immediatesourceentity.getPersistentData().putDouble("lapisnumber", (WinterMassacreModVariables.MapVariables.get(world).history_of_lapisnumber));
			WinterMassacreModVariables.MapVariables.get(world).history_of_lapisnumber = (WinterMassacreModVariables.MapVariables.get(world).history_of_lapisnumber + 1);
			WinterMassacreModVariables.MapVariables.get(world).syncData(world);
			immediatesourceentity.getPersistentData().putBoolean("aaaaagovno", true);
		}
		immediatesourceentity.getPersistentData().putDouble("btimebbb", (immediatesourceentity.getPersistentData().getDouble("btimebbb") + 1));
		// The counter resets to 0 at 3, so a particle appears on every third call.
		if (immediatesourceentity.getPersistentData().getDouble("btimebbb") >= 3) {
			immediatesourceentity.getPersistentData().putDouble("btimebbb", 0);
			world.addParticle(WinterMassacreModParticleTypes.LAPIS_MAGIC.get(), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 0, 0, 0);
		}
		{
			// The search box is centred on the passed x, y, z and grows by 10 in every direction.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The strict "<" skips the snowball itself, because its own number is equal to
				// itself. It also skips newer snowballs, so a snowball only chases ones made
				// before it.
				if (entityiterator instanceof LapisLazuliSnowballEntity && entityiterator.getPersistentData().getDouble("lapisnumber") < immediatesourceentity.getPersistentData().getDouble("lapisnumber")) {
					// The new velocity is (offset/4 + 2 × old velocity)/3, which is then boosted
					// by 1.1. Example: offset 6 and old velocity 0.3 give (1.5 + 0.6)/3 = 0.7,
					// then 0.77. The list runs nearest first, so farther matches are blended in
					// last and weigh more in the result.
					immediatesourceentity.setDeltaMovement(new Vec3(((entityiterator.getX() - immediatesourceentity.getX()) / 4 + immediatesourceentity.getDeltaMovement().x() * 2) / 3.0,
							((entityiterator.getY() - immediatesourceentity.getY()) / 4 + immediatesourceentity.getDeltaMovement().y() * 2) / 3.0,
							((entityiterator.getZ() - immediatesourceentity.getZ()) / 4 + immediatesourceentity.getDeltaMovement().z() * 2) / 3.0));
					immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.1, immediatesourceentity.getDeltaMovement().y() * 1.1, immediatesourceentity.getDeltaMovement().z() * 1.1));
				}
			}
		}
	}
}
