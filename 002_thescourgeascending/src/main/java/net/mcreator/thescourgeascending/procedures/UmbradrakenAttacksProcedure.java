/*
 * Gives the Umbradraken a random ranged attack. On a server world, if the entity is a mob with a
 * current target, each call has a 0.025 chance to fire an umbral fireblast from it at that target.
 * The position values are validated and read but play no part in the decision.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.UmbradrakenUmbralFireblastItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class UmbradrakenAttacksProcedure {
	/**
	 * On the server, while the Umbradraken has a target, shoots an umbral fireblast at it with
	 * chance 0.025 a tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity, coordinate or world stops the call; only absent keys are
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure UmbradrakenAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure UmbradrakenAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure UmbradrakenAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure UmbradrakenAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure UmbradrakenAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three conditions must hold. A client world, a non-mob, or a mob with no target skips
		// the roll entirely.
		if (world instanceof ServerWorld && entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null) {
			// At 0.025 per call, one call a tick averages one shot every 40 ticks, about every 2
			// seconds at 20 ticks per second. The MobEntity check above makes the LivingEntity
			// cast hold.
			if (Math.random() < 0.025)
				UmbradrakenUmbralFireblastItem.shoot((LivingEntity) entity, ((MobEntity) entity).func_70638_az());
		}
	}
}
