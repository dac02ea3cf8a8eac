package net.mcreator.snowballs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes health from a hit entity, and each hit takes more than the last. Players in instant-build
 * mode take no damage. The "power" count still rises on every call for every entity.
 */
public class SnowballDiamondKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (4 + (entity.getPersistentData().getDouble("power")))));
		}
		entity.getPersistentData().putDouble("power", (entity.getPersistentData().getDouble("power") + 1));
	}
}
