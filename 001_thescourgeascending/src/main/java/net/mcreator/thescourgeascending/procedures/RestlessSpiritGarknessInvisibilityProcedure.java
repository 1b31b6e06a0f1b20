/*
 * Each call checks the light at the entity's block and, when it is under 8, gives a living entity
 * Effects.field_76441_p for 5 ticks at amplifier 0. Because the effect is that short, it persists
 * only while the procedure keeps being called in the dark. Unlike the spawn procedures, it has no
 * ServerWorld check, so it runs on whichever world it is given.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class RestlessSpiritGarknessInvisibilityProcedure extends TheScourgeAscendingModElements.ModElement {
	public RestlessSpiritGarknessInvisibilityProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1315);
	}

	/**
	 * Makes the spirit invisible while the light at x, y, z is below 8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are required; the first null one ends the call, and a message is
		// logged only for a key not in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RestlessSpiritGarknessInvisibility!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RestlessSpiritGarknessInvisibility!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RestlessSpiritGarknessInvisibility!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RestlessSpiritGarknessInvisibility!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RestlessSpiritGarknessInvisibility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// new BlockPos floors each double, so (10.7, 64.2, -3.5) becomes (10, 64, -4);
		// func_201696_r at that block must be 0 to 7, because 8 is excluded.
		if (world.func_201696_r(new BlockPos(x, y, z)) < 8 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 0));
	}
}
