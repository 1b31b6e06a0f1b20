/*
 * Removes one potion effect from a living entity passed under the key `entity`, registered under
 * element id 1302. Missing or null input ends the call early.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class AntidoteImmunityProcedure extends TheScourgeAscendingModElements.ModElement {
	public AntidoteImmunityProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1302);
	}

	/**
	 * Removes Poison from the drinker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error is printed only when the key is absent; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntidoteImmunity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; removal only applies to a `LivingEntity`.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
