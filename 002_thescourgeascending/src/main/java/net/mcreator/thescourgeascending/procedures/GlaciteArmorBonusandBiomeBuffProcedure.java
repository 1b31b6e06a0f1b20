/*
 * Acts on a living entity wearing the Glacite body, legs and boots items: it clears any Slowness
 * and, when the biome temperature at the given position is below 0.15, adds 5 ticks of Resistance.
 * Each call re-checks the armour, so the effects last only while calls keep coming and the set
 * stays on. The head slot is never inspected.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.GlaciteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GlaciteArmorBonusandBiomeBuffProcedure {
	/**
	 * With the full Glacite set: removes Slowness, and in a cold biome at x, y, z gives
	 * Resistance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null or missing dependency returns before an effect is applied; only an absent key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure GlaciteArmorBonusandBiomeBuff!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure GlaciteArmorBonusandBiomeBuff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure GlaciteArmorBonusandBiomeBuff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure GlaciteArmorBonusandBiomeBuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure GlaciteArmorBonusandBiomeBuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer coordinates widen to double. Any other box must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity compares the empty stack and fails every slot test. The trailing
		// instanceof guards the LivingEntity casts inside the block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == GlaciteArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == GlaciteArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == GlaciteArmorItem.boots)
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			// The threshold is strict, so a temperature of exactly 0.15 gives no Resistance.
			// Example: a biome reading 0.0 qualifies and one reading 0.8 does not. The 5-tick
			// duration lapses soon after the wearer leaves the cold or takes off the set.
			if (world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z)) < 0.15f)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 0));
		}
	}
}
