/*
 * Registers the mod's blocks under the winter_massacre namespace; entries are created lazily, only
 * after this register is attached to the mod event bus.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.block.AmethystTrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterMassacreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("winter_massacre");
	/**
	 * The supplier runs during registration, so the trap block instance exists only after that
	 * event.
	 */
	public static final DeferredBlock<Block> AMETHYST_TRAP = REGISTRY.register("amethyst_trap", AmethystTrapBlock::new);
}
