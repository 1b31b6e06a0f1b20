/*
 * Decides whether a generation spot is acceptable by checking that the block directly beneath it
 * is CosmicMossBlock.block. It returns false when any of x, y, z or world is missing or null, and
 * otherwise returns true only for that one block type.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class OrangeCosmoberryVineJuvenileAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure OrangeCosmoberryVineJuvenileAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure OrangeCosmoberryVineJuvenileAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure OrangeCosmoberryVineJuvenileAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure OrangeCosmoberryVineJuvenileAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero, not down: x=10.7, y=64.2, z=-3.5 checks (10, 63,
		// -3), since 1 is subtracted from y before the cast (63.2 to 63) and -3.5 becomes -3
		// rather than -4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CosmicMossBlock.block) {
			return true;
		}
		return false;
	}
}
