/*
 * Takes a single entity, hurts it and marks it with umbral blaze, unless it is a dark will ground
 * entity, which is left untouched.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.DarkWillGroundEntity;
import net.mcreator.thescourgeascending.potion.UmbralBlazePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class UmbralFireAffectMobsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure UmbralFireAffectMobs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof DarkWillGroundEntity.CustomEntity)) {
			// Half of the calls deal 2 fire damage, while the effect below is renewed on every
			// call and lasts 140 ticks at amplifier 0.
			if (Math.random() <= 0.5) {
				entity.func_70097_a(DamageSource.field_76372_a, 2);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(UmbralBlazePotionEffect.potion, (int) 140, (int) 0));
		}
	}
}
