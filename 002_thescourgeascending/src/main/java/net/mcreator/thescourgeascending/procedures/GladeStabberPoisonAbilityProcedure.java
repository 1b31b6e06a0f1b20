/*
 * Applies effects to the entity paired with sourceentity. A LivingEntity target first gets effect
 * field_76436_u with duration 160 at amplifier 1. The code then inspects what sourceentity holds
 * through func_184614_ca and func_184592_cb. If both return GladeStabberItem.block, the target
 * gets amplifier 2 instead. If the func_184592_cb item alone matches, the target's func_110143_aJ
 * value is also lowered by 6 through func_70606_j.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.GladeStabberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GladeStabberPoisonAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure GladeStabberPoisonAbility!");
			return;
		}
		// Both keys must be non-null, so a missing sourceentity aborts before any effect is
		// applied, even to a valid entity.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GladeStabberPoisonAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 1));
		}
		// A non-living sourceentity yields ItemStack.field_190927_a for both hands, so this check
		// and the next one fail for it.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GladeStabberItem.block
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GladeStabberItem.block
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 2));
		}
		// This check is independent of the one above, so with both hands matching the target gets
		// amplifier 2 and also loses 6. For example, a value of 20 becomes 14. The -1 fallback
		// never applies, because the condition already requires a LivingEntity.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GladeStabberItem.block
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 6);
		}
	}
}
