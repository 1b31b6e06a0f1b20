/*
 * Pushes the given entity downward by setting only the vertical part of its motion to -0.5 and
 * keeping both horizontal parts. This happens when func_184207_aI is false, or when it is true,
 * func_233570_aj_ is false and vertical motion is exactly 0.0.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;

public class AerovesselGravityProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure AerovesselGravity!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (!entity.func_184207_aI()) {
            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.5D, entity.func_213322_ci().func_82616_c());
         } else if (!entity.func_233570_aj_() && entity.func_213322_ci().func_82617_b() == 0.0D) {
            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.5D, entity.func_213322_ci().func_82616_c());
         }

      }
   }
}
