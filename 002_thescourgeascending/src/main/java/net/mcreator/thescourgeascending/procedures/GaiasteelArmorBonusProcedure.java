/*
 * Grants Regeneration to a living wearer of the Gaiasteel body, legs and boots items who is
 * standing still, and grants it stronger when the world is a World, it is daytime and the sky is
 * visible at the given position. executeProcedure validates the five dependencies, checks armour
 * and motion, then hands the chosen amplifier to applyRegeneration. That helper reapplies the
 * effect only when none is active or the active one is weaker. The head slot is not checked.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.GaiasteelArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GaiasteelArmorBonusProcedure {
	/**
	 * With the full Gaiasteel set, while standing still: Regeneration, at amplifier 1 in
	 * sunlight (daytime, sky visible at x, y, z), else at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency must be present and non-null. A null value returns without logging, an
		// absent key logs a warning, and both stop the call before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure GaiasteelArmorBonus!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure GaiasteelArmorBonus!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure GaiasteelArmorBonus!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure GaiasteelArmorBonus!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure GaiasteelArmorBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the int branch widens to double, and
		// any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Armour slot indices 2, 1 and 0 are compared with the body, legs and boots items. A
		// non-living entity yields the empty stack, so it fails the test. The horizontal motion
		// must be exactly zero, so any drift counts as moving.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == GaiasteelArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == GaiasteelArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == GaiasteelArmorItem.boots)
				&& entity.func_213322_ci().func_82615_a() == 0 && entity.func_213322_ci().func_82616_c() == 0 && entity instanceof LivingEntity) {
			// Daytime alone is not enough, because the position must also see the sky. For
			// example, daytime under a roof gives amplifier 0, and an IWorld that is not a World
			// always falls to 0.
			if (world instanceof World && ((World) world).func_72935_r() && world.func_226660_f_(new BlockPos(x, y, z))) {
				applyRegeneration((LivingEntity) entity, 1);
			} else {
				applyRegeneration((LivingEntity) entity, 0);
			}
		}
	}

	/**
	 * Regeneration heals only when its time left divides by 50 >> amplifier, so a short effect
	 * renewed every tick never heals: it is given for 50 ticks, again once it has run out or when
	 * a stronger one is due.
	 */
	private static void applyRegeneration(LivingEntity entity, int amplifier) {
		// Example: with amplifier 0 active and amplifier 1 due, the effect is replaced. With
		// amplifier 1 active and amplifier 0 due, the stronger one keeps running until it expires,
		// and only then is amplifier 0 given.
		EffectInstance current = entity.func_70660_b(Effects.field_76428_l);
		if (current == null || current.func_76458_c() < amplifier)
			entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, amplifier));
	}
}
