/*
 * Spawn check that returns true only when the block directly beneath (x, y, z) is
 * CosmicMossBlock.block. Any missing x, y, z or world dependency returns false. The warning is
 * logged only when the key is absent, not when it is mapped to null.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConstellarArcherSpawnConditionProcedure {
   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure ConstellarArcherSpawnCondition!");
         }

         return false;
      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure ConstellarArcherSpawnCondition!");
         }

         return false;
      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure ConstellarArcherSpawnCondition!");
         }

         return false;
      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure ConstellarArcherSpawnCondition!");
         }

         return false;
      } else {
         // Only Integer and Double values are handled; other number types throw
         // ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // One is subtracted before the (int) truncation. Example: x = 10.9, y = 70.0, z = -2.4
         // tests BlockPos(10, 69, -2). Because truncation goes toward zero, z = -2.4 gives -2
         // rather than -3, and y = 0.5 tests row 0 instead of -1.
         return world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() == CosmicMossBlock.block;
      }
   }
}
