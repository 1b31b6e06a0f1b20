/*
 * Applies Effects.field_76421_d to the entity, then runs three summon commands that put snowballs
 * 50 blocks above it.
 */
package net.mcreator.thescourgeascending.procedures;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class NeivafellAbilityProcedure extends TheScourgeAscendingModElements.ModElement {
	public NeivafellAbilityProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NeivafellAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity gets the effect, for 160 ticks (8 seconds at 20 ticks per second) at
		// amplifier 1, the second level; the summons below run for any entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 160, (int) 1));
		{
			Entity _ent = entity;
			// Commands run only when not client side and a server exists. They use the entity's
			// command source at permission level 4, so ~ resolves to the entity: one at (10, 64,
			// 5) gets snowballs at (10, 114, 5), (9, 114, 5) and (11, 114, 7).
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~ ~50 ~");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~-1 ~50 ~");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~1 ~50 ~2");
			}
		}
	}
}
