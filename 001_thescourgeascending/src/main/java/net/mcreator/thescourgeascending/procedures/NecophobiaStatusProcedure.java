/*
 * Applies two potion effects to the entity dependency, each built as a fresh EffectInstance of 100
 * ticks at amplifier 0.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class NecophobiaStatusProcedure extends TheScourgeAscendingModElements.ModElement {
	public NecophobiaStatusProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1313);
	}

	/**
	 * Gives the entity hit Hunger and Wither, 100 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call before either effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NecophobiaStatus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get neither effect; field_76438_s is applied before field_82731_v.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0));
		// The LivingEntity check is repeated for each effect, so each application stands alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
	}
}
