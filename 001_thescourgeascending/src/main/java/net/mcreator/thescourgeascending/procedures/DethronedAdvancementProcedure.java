/*
 * Awards the dethroned advancement in full to the killing player. The static executeProcedure
 * reads sourceentity from the dependencies map. Only when that is a ServerPlayerEntity does it
 * look up the advancement by its ResourceLocation and grant every criterion that is still open.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TheScourgeAscendingModElements.ModElement.Tag
public class DethronedAdvancementProcedure extends TheScourgeAscendingModElements.ModElement {
	public DethronedAdvancementProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1306);
	}

	/**
	 * Grants "the_scourge_ascending:dethroned" to the server player who killed the Hypogean Monarch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop here, but only a missing key is reported, so a
		// key mapped to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DethronedAdvancement!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_scourge_ascending:dethroned"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// The loop runs only while func_192105_a is false, so a repeat kill changes nothing;
			// otherwise each criterion name that func_192107_d yields is granted.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
