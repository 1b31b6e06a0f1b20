/*
 * Grants the the_scourge_ascending:a_strange_place advancement to a player taken from the
 * dependency map by awarding each of its remaining criteria. Only the static executeProcedure does
 * any work; the constructor just hands the mod-elements instance to the ModElement superclass.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class AStrangePlaceAdvancementProcedure extends TheScourgeAscendingModElements.ModElement {
	public AStrangePlaceAdvancementProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 565);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs to System.err, but a key present with a null value returns
		// silently; both stop before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AStrangePlaceAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The last clause demands a ServerPlayerEntity, so the first alternative can never hold;
		// the block runs when the world is not a ServerWorld or when the progress test
		// func_192105_a is false.
		if (entity instanceof PlayerEntity
				&& (!(entity instanceof ServerPlayerEntity)
						|| !(entity.field_70170_p instanceof ServerWorld) || !(((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending:a_strange_place")))
								.func_192105_a()))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending:a_strange_place"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The same progress test is checked again; then each criterion listed by func_192107_d
			// is awarded, so an advancement that already passes the test is left as it is.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
