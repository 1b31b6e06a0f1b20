/*
 * Adjusts the func_110143_aJ values of a source entity and a target entity, depending on the item
 * returned by func_184592_cb on the source. When Math.random() <= 0.25, the source gains 2 if that
 * item is TaintedRupturerItem.block and 1 otherwise. Independently of that roll, the target loses
 * 6 whenever the source holds that item.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.TaintedRupturerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class TaintedRupturerLifeLeechProcedure {

	/**
	 * Both "entity" and "sourceentity" must be present and non-null; otherwise the method returns
	 * before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure TaintedRupturerLifeLeech!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TaintedRupturerLifeLeech!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() returns a value in [0, 1), so this branch runs in about one call in four.
		if (Math.random() <= 0.25) {
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == TaintedRupturerItem.block) {
				// A source at 10 is set to 12. The -1 fallback is never used, because the outer
				// instanceof already holds.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity)
							.func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			} else {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity)
							.func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 1));
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TaintedRupturerItem.block) {
			// A target at 20 is set to 14. Non-living targets are left unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - 6));
		}
	}
}
