/*
 * Harmful mob effect with a fixed color and no tick behavior of its own.
 */
package net.mcreator.snowballs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
