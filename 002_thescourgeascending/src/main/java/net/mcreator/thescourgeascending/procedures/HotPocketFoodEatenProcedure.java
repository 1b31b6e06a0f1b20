/*
 * Sets the entity from the entity dependency on fire with no living check, so any entity type
 * burns. A null or missing entity returns first.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;

public class HotPocketFoodEatenProcedure {
	/**
	 * Sets the eater on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure HotPocketFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
