/*
 * Applies one of five status effects, each lasting 100 ticks at amplifier 0, to the entity from
 * the dependencies map, picking the effect through a chain of Math.random draws.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class TribalBlowgunBulletEffectProcedure extends TheScourgeAscendingModElements.ModElement {
	public TribalBlowgunBulletEffectProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 517);
	}

	/**
	 * An absent entity key logs an error and returns, while a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TribalBlowgunBulletEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws a fresh random number, so the chances are 0.25, then 0.75×0.25 =
		// 0.1875, 0.140625, 0.10546875, and 0.75^4 ≈ 0.316 for the final else. A non-living entity
		// still uses up the draws but receives nothing.
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (100), (int) (0)));
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (100), (int) (0)));
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) (100), (int) (0)));
		} else if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (100), (int) (0)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (100), (int) (0)));
		}
	}
}
