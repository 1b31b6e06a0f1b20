/*
 * Gives a damaged stack back one point of wear on about half of the calls. An undamaged stack is
 * left as it is.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.item.ItemStack;

public class EnderExcavatorUnbreakingProcedure {
	/**
	 * With chance 0.5, gives back the point of damage the block break just cost.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderExcavatorUnbreaking!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The damage > 0 test keeps the stored damage from going below zero, so a stack at 0 is
		// never set to -1.
		if (Math.random() < 0.5 && itemstack.func_77952_i() > 0)
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
	}
}
