/*
 * Handles an Umbradraken kill. It validates the killer key and the position, drops one umbral
 * firebolt item on a server world, and then, if the killer is a server player, completes every
 * remaining criterion of the slain advancement. The drop and the advancement are independent. A
 * null or non-player killer still gets the drop, and the advancement test does not depend on the
 * world check.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.UmbralFireboltItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class UmbradrakenAdvancementAndDropsProcedure {
	/**
	 * On the server, drops one umbral firebolt at x, y, z, and grants
	 * "the_scourge_ascending:umbradraken_slain" when a server player made the kill. A null
	 * sourceentity still drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The killer may be null (no attacker); only a missing key stops the drop.
		if (!dependencies.containsKey("sourceentity")) {
			// Unlike the other keys, sourceentity is tested only for presence, so this warning
			// fires exactly when the key is absent.
			TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UmbradrakenAdvancementAndDrops!");
			return;
		}
		// Position and world still need non-null values; a null one returns without a log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure UmbradrakenAdvancementAndDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure UmbradrakenAdvancementAndDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure UmbradrakenAdvancementAndDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure UmbradrakenAdvancementAndDrops!");
			return;
		}
		// This may be null, and the instanceof test below is false for null, so no cast is
		// attempted.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(UmbralFireboltItem.block));
			// A 10-tick pickup delay applies before the drop can be collected.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the player's server on every call.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_scourge_ascending:umbradraken_slain"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Advancements that are already done are skipped. Otherwise each remaining criterion
			// is awarded in turn; for example, an advancement with two criteria, one already met,
			// gets one award and is then done.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
