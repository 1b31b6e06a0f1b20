/*
 * Reads one entity from the dependency map and, for a LivingEntity, passes 0 to func_70606_j when
 * func_70027_ad() is true or when its world's func_234923_W_() key equals World.field_234919_h_.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FrostwindFireWeaknessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, so a
		// key present with a null value stays silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure FrostwindFireWeakness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(0);
		}
		// This test is independent of the one above, so an entity meeting both conditions gets
		// func_70606_j(0) twice.
		if ((entity.field_70170_p.func_234923_W_()) == (World.field_234919_h_) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(0);
		}
	}
}
