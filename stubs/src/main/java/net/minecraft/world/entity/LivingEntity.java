// Stand-in for the host class of this name.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Stored as given; the game clamps health between zero and the max health.
		this.health = health;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any effect of the same kind and always returns true; the game merges with an
		// existing instance and can refuse it.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public void die() {
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this));
	}

	/** On the server, runs the active effects and drops the ended ones. */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(effect -> !effect.tickServer(serverLevel, this));
	}
}
