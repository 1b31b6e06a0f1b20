/*
 * Applies the same arthropod-exempt slowness as the plain cobweb handler and also poisons the
 * entity at amplifier 0 for 120 ticks, which is six seconds at 20 ticks per second. Poison is
 * added only when none is active. The "entity" dependency is handled the same way: a missing key
 * logs a warning and a null value returns silently.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaharachnidPoisonCobwebPoisonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure SaharachnidPoisonCobwebPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity) || !(((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 2));
			// The anonymous helper scans the active effects for poison. Skipping when poison is
			// found keeps the existing effect, with its remaining time and level, from being
			// replaced, so repeated contact does not extend it.
			if (!(new Object() {
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (Effects.field_76436_u)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 0));
		}
	}
}
