/*
 * Decides whether an urn may be generated at a position. It returns true only when the block
 * directly below is solid and is not itself an urn, so urns are never placed on top of one
 * another. Any missing or null dependency among x, y, z and world returns false, which blocks
 * generation.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.UrnBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UrnAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure UrnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure UrnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure UrnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure UrnAdditionalGenerationCondition!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The state below is read twice, once for solidity and once for the block type. With stone
		// at y-1 the result is true; with air or another urn it is false. Coordinates are
		// truncated with (int) before the position is built.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m() == true
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != UrnBlock.block)) {
			return true;
		}
		return false;
	}
}
