/*
 * Runs two independent random rolls each time it is called for an entity: one may fire a tier-2
 * projectile from it, the other may cut its health while it burns.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.OvergrownLurkerProjectileTier2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class OvergrownLurkerTier2ProjectileAndFireEffectProcedure {
	/**
	 * @param dependencies "entity"
	 *            
	 * 			  5% chance to shoot projectile, if on fire, 50% chance to take 2 dmg
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure OvergrownLurkerTier2ProjectileAndFireEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so <= 0.05 passes about one call in twenty; the projectile
		// only leaves when the world's side check is false.
		if ((Math.random() <= 0.05) && (entity instanceof LivingEntity)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				OvergrownLurkerProjectileTier2Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 6, 1);
			}
		}
		// Health is set directly to the current value minus 2, so 20 becomes 18; the -1 branch
		// cannot be taken because LivingEntity is already required here.
		if (((entity.func_70027_ad())) && (Math.random() <= 0.5) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - 2));
		}
	}
}
