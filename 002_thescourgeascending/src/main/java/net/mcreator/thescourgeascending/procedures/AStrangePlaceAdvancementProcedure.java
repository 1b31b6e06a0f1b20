/*
 * Completes the the_scourge_ascending:a_strange_place advancement for a server-side player by
 * passing every criterion name returned by func_192107_d to func_192750_a. A missing "entity" key
 * logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AStrangePlaceAdvancementProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure AStrangePlaceAdvancement!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // For a ServerPlayerEntity the condition reduces to this: its world is not a ServerWorld,
         // or func_192105_a on the progress is false. Any other entity does nothing.
         if (entity instanceof PlayerEntity && (!(entity instanceof ServerPlayerEntity) || !(((ServerPlayerEntity)entity).field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending:a_strange_place"))).func_192105_a()) && entity instanceof ServerPlayerEntity) {
            Advancement _adv = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending:a_strange_place"));
            AdvancementProgress _ap = ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(_adv);
            // This is checked again here, so a player whose world is not a ServerWorld still gets
            // no criteria passed once func_192105_a is true.
            if (!_ap.func_192105_a()) {
               Iterator _iterator = _ap.func_192107_d().iterator();

               while(_iterator.hasNext()) {
                  String criteria = (String)_iterator.next();
                  ((ServerPlayerEntity)entity).func_192039_O().func_192750_a(_adv, criteria);
               }
            }
         }

      }
   }
}
