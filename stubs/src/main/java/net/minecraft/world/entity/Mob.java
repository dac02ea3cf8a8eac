// Stand-in for the host class of this name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	/**
	 * Every mob gets this plain navigation; the game builds it per mob through createNavigation.
	 */
	private final PathNavigation navigation = new PathNavigation();

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}
}
