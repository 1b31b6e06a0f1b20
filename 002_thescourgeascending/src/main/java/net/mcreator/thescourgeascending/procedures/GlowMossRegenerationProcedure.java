/*
 * Whenever a LivingEntity lacks effect field_76428_l, it receives that effect with duration 10 at
 * amplifier 1. In the same branch, with a chance of about 1 in 100, its func_110143_aJ value is
 * also raised by 1 through func_70606_j.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlowMossRegenerationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure GlowMossRegeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the active effect collection for field_76428_l. Non-living
		// entities return false, so they enter the branch, but every action inside still requires
		// a LivingEntity.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 1));
			}
			// Math.random() lies in [0, 1), so a limit of <= 0.01 passes about 1% of calls.
			if (Math.random() <= 0.01 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			}
		}
	}
}
