/*
 * Declares the mod's sound events through a deferred register in the winter_massacre namespace;
 * REGISTRY must be attached to the mod event bus for WHIP to resolve.
 */
package net.mcreator.snowballs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "winter_massacre");
	/**
	 * A variable-range event's hearing distance scales with its volume; its id repeats the
	 * registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP = REGISTRY.register("whip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("winter_massacre", "whip")));

}
