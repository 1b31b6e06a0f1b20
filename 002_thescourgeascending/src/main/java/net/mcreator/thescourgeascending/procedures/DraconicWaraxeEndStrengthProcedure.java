package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class DraconicWaraxeEndStrengthProcedure {
	/**
	 * Strength while the holder is in The End.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, and the warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure DraconicWaraxeEndStrength!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities and other dimensions get nothing.
		if ((entity.field_70170_p.func_234923_W_()) == (World.field_234920_i_) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0));
	}
}
