/*
 * Grants the proven_worthy advancement to the source entity when that entity is a server player in
 * a server world. The outer condition looks the advancement up and tests whether it is done; the
 * inner block repeats the lookup and awards every remaining criterion.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ProvenWorthyAdvancementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is read; a null value exits quietly, while a missing key also logs a
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProvenWorthyAdvancement!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The test is negated as a whole, so it also passes for a non-player or a non-server
		// world; the inner instanceof check is what keeps those cases from doing anything.
		if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(
		((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
			.func_192778_a(new ResourceLocation("the_scourge_ascending:proven_worthy"))).func_192105_a())) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_scourge_ascending:proven_worthy"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
