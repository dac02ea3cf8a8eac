/*
 * Makes a flying projectile bounce off nearby blocks. On each call it tests the six positions one
 * block away along each axis, and for each one that is not air it sets that axis's velocity to
 * 0.5, pointing away from the block. Bounces are counted in the projectile's persistent prignumber
 * value, and once the count exceeds 5 the projectile moves freely. BlockPos.containing floors the
 * offset coordinates to pick the block to test.
 */
package net.mcreator.snowballs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EndStoneSnowballKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The count is checked only before the six tests, so one call can add up to six bounces: a
		// projectile at 5 can reach 11.
		if (immediatesourceentity.getPersistentData().getDouble("prignumber") <= 5) {
			// Any block other than plain air counts as a surface, including liquids.
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY() - 1, immediatesourceentity.getZ())).getBlock() != Blocks.AIR) {
				// Only y is replaced, so the projectile keeps its horizontal motion while rising
				// at 0.5.
				immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), 0.5, immediatesourceentity.getDeltaMovement().z()));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
			// Later checks overwrite earlier ones on the same axis: with blocks both below and
			// above, y ends at -0.5 and the count rises by 2.
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY() + 1, immediatesourceentity.getZ())).getBlock() != Blocks.AIR) {
				immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), -0.5, immediatesourceentity.getDeltaMovement().z()));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
			// A block on the +x side sets x to -0.5, away from it; the -x test mirrors this with
			// +0.5.
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX() + 1, immediatesourceentity.getY(), immediatesourceentity.getZ())).getBlock() != Blocks.AIR) {
				immediatesourceentity.setDeltaMovement(new Vec3(-0.5, immediatesourceentity.getDeltaMovement().y(), immediatesourceentity.getDeltaMovement().z()));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX() - 1, immediatesourceentity.getY(), immediatesourceentity.getZ())).getBlock() != Blocks.AIR) {
				immediatesourceentity.setDeltaMovement(new Vec3(0.5, immediatesourceentity.getDeltaMovement().y(), immediatesourceentity.getDeltaMovement().z()));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
			// The z tests follow the same rule: in a corner with blocks at +x and +z, both x and z
			// become -0.5.
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ() + 1)).getBlock() != Blocks.AIR) {
				immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), immediatesourceentity.getDeltaMovement().y(), -0.5));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ() - 1)).getBlock() != Blocks.AIR) {
				immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), immediatesourceentity.getDeltaMovement().y(), 0.5));
				immediatesourceentity.getPersistentData().putDouble("prignumber", immediatesourceentity.getPersistentData().getDouble("prignumber") + 1);
			}
		}
	}
}
