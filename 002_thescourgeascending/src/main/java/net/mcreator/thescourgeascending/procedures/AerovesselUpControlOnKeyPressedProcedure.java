/*
 * When the entity's func_184187_bx result is an AerovesselBoatEntity.CustomEntity, sets that
 * vessel's vertical motion to 0.5. A null result fails the instanceof check and nothing happens.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.AerovesselBoatEntity;
import net.minecraft.entity.Entity;

public class AerovesselUpControlOnKeyPressedProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure AerovesselUpControlOnKeyPressed!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity.func_184187_bx() instanceof AerovesselBoatEntity.CustomEntity) {
            // The horizontal parts are copied from the passed entity's motion, not from the
            // vessel's own. The vessel therefore takes that entity's horizontal speed.
            entity.func_184187_bx().func_213293_j(entity.func_213322_ci().func_82615_a(), 0.5D, entity.func_213322_ci().func_82616_c());
         }

      }
   }
}
