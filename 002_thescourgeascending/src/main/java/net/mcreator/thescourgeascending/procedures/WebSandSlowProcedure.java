/*
 * Slows any living entity except the three spider kinds named in the check, which pass through
 * unaffected.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.BabyTitantulaEntity;
import net.mcreator.thescourgeascending.entity.SaharachnidEntity;
import net.mcreator.thescourgeascending.entity.TitantulaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WebSandSlowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure WebSandSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof TitantulaEntity.CustomEntity) && !(entity instanceof SaharachnidEntity.CustomEntity) && !(entity instanceof BabyTitantulaEntity.CustomEntity)) {
			// Slowness at amplifier 1 lasts only 5 ticks, so it holds only while calls keep
			// coming. Once the calls stop, it wears off within a quarter of a second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 1));
		}
	}
}
