/*
 * Applies a potion effect to whatever is passed as entity. executeProcedure needs only the entity
 * dependency; a null or missing entity ends the call, with a message printed only when the key is
 * absent.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class KumquatCookieFoodEatenProcedure extends TheScourgeAscendingModElements.ModElement {
	public KumquatCookieFoodEatenProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1312);
	}

	/**
	 * Gives the eater Regeneration, 100 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KumquatCookieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; the EffectInstance uses Effects.field_76428_l with
		// duration 100 and amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
