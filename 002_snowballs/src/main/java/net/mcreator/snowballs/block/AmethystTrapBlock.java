/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.snowballs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTrapBlock extends Block {
	public AmethystTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
