/*
 * Reads one entity from the dependency map. When its chest, legs and feet hold the Draconic pieces
 * while it is in The End, it applies short effects and handles a drop below y 0. The effects last
 * 5 ticks, so the bonus holds only while the caller keeps invoking this.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.DraconicArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DraconicArmorBonusesProcedure {
	/**
	 * With the full Draconic set in The End: Speed and Jump Boost, and a fall into the void
	 * moves the player, alive, to the overworld spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure DraconicArmorBonuses!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour indices 2, 1 and 0 are the chest, legs and feet slots, and the head slot is not
		// examined. A non-living entity is checked against the empty stack, which never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == DraconicArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == DraconicArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == DraconicArmorItem.boots)
				&& (entity.field_70170_p.func_234923_W_()) == (World.field_234920_i_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0));
			// Only a server player in a server world is moved. Other entities below y 0 just keep
			// the effects.
			if (entity.func_226278_cu_() < 0 && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
				ServerWorld _overworld = ((ServerWorld) entity.field_70170_p).func_73046_m().func_71218_a(World.field_234918_g_);
				if (_overworld != null) {
					// The spawn's block coordinates are used as they are, so a spawn at (12, 70,
					// -4) puts the player at x 12.0, on the block's corner. Yaw and pitch are
					// kept.
					BlockPos _spawn = _overworld.func_241135_u_();
					((ServerPlayerEntity) entity).func_200619_a(_overworld, _spawn.func_177958_n(), _spawn.func_177956_o(), _spawn.func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					// Fall distance is reset so the height fallen into the void does not count as
					// fall damage at the spawn.
					entity.field_70143_R = 0;
				}
			}
		}
	}
}
