/*
 * Grants speed and jump boost for 5 ticks to a living entity: at amplifier 1 (level II) when its
 * off-hand holds SteelforgedDaggerItem.block, and at amplifier 0 (level I) otherwise. Each effect
 * lasts a quarter second, so it lapses unless applied again. A missing "entity" key logs a
 * warning, and a null value returns silently.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.SteelforgedDaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteelforgedDaggerAgilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure SteelforgedDaggerAgility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the off-hand is checked, so a dagger held in the main hand gets the weaker branch.
		// A non-living entity compares the empty stack's item, falls to the else branch and
		// receives nothing, because each effect call is guarded.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SteelforgedDaggerItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0));
		}
	}
}
