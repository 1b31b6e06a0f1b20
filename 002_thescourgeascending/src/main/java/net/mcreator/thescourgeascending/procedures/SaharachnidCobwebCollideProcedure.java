/*
 * Gives a living entity that is not an arthropod a slowness effect at amplifier 2 (level III) for
 * 10 ticks, while arthropods are left unaffected. A missing "entity" key logs a warning, and a
 * null value returns silently.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaharachnidCobwebCollideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure SaharachnidCobwebCollide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes this test, but the inner instanceof check then skips it, so
		// it receives nothing.
		if (!(entity instanceof LivingEntity) || !(((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 2));
		}
	}
}
