/*
 * Checks the entity dependency and, for a living entity, adds a new Slowness instance. A
 * non-living entity, or a null or missing entity, leaves the world unchanged; only the missing key
 * is logged.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrostbiteFreezeEffectProcedure {
	/**
	 * Slows the entity hit, 100 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure FrostbiteFreezeEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
	}
}
