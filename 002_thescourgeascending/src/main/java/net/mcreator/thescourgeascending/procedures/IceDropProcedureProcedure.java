/*
 * When the block at the given position is ice, spawns one ice item entity there on a server world.
 * A client-side world or any other block does nothing. The block itself is not changed here; only
 * the extra item is added.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class IceDropProcedureProcedure {
	/**
	 * When the block being broken at x, y, z is ice, drops one ice item there, on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null coordinates or a missing world stop the call, and only absent keys are
		// logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure IceDropProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure IceDropProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure IceDropProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure IceDropProcedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate the coordinates to pick the block. For example, (3.7, 64.2,
		// -2.0) reads block (3, 64, -2), while the item spawns at the unrounded position.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD && world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150432_aD));
			// A 10-tick pickup delay keeps the item from being collected the moment it appears.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
