/*
 * Gives a living entity two timed potion effects, under element id 1301. `executeProcedure`
 * expects the entity under the key `entity`. It returns early when that key is missing or null,
 * and ignores entities that are not living.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class AncientAwakeningBulletCurseProcedure extends TheScourgeAscendingModElements.ModElement {
	public AncientAwakeningBulletCurseProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1301);
	}

	/**
	 * Curses the entity the bullet hit with Weakness and Slowness, 100 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientAwakeningBulletCurse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not `LivingEntity` get no effects, with no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
	}
}
