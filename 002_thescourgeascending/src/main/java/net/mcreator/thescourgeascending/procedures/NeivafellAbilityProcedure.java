/*
 * Applies a potion effect to the entity and then drops three snowballs from 50 blocks above it.
 * The effect lasts 160 ticks at amplifier 1. Each snowball is spawned by running a summon command
 * on the server's command manager, using a command source built from the entity so that the ~
 * coordinates resolve to the entity's position.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeivafellAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure NeivafellAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 160, (int) 1));
		}
		// Each summon runs only when the world's remote flag is false and a server is present; the
		// three offsets in x and z are (0, 0), (-1, 0) and (1, 2), all at y+50.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/summon minecraft:snowball ~ ~50 ~"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/summon minecraft:snowball ~-1 ~50 ~"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/summon minecraft:snowball ~1 ~50 ~2"));
		}
	}
}
