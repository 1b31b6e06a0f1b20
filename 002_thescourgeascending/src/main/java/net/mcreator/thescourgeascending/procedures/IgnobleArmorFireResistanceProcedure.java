/*
 * Gives effect field_76426_n with duration 30 at amplifier 0 to a LivingEntity that wears
 * IgnobleArmorItem pieces in three armor slots, but only when it does not already have that
 * effect. The slots are looked up through EquipmentSlotType.func_220318_a with Group.ARMOR indices
 * 2, 1 and 0, and compared against IgnobleArmorItem.body, legs and boots in that order.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.IgnobleArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IgnobleArmorFireResistanceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure IgnobleArmorFireResistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets ItemStack.field_190927_a for each slot, which fails the item
		// comparison. The && operators short-circuit, so the effect scan runs only when all three
		// items match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == IgnobleArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == IgnobleArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == IgnobleArmorItem.boots)
				&& !(new Object() {
					// Returning true on the first field_76426_n match makes the outer negation
					// skip the grant, so the effect is given again only after the previous
					// instance of length 30 has ended.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 30, 0));
		}
	}
}
