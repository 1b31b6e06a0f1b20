/*
 * Puts a cooldown on the item of a given stack for a player, registered under element id 1304.
 * Both the `entity` and `itemstack` keys must be present and non-null, or the call returns early.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TheScourgeAscendingModElements.ModElement.Tag
public class BowCooldownProcedure extends TheScourgeAscendingModElements.ModElement {
	public BowCooldownProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1304);
	}

	/**
	 * Puts the used item on a 20-tick cooldown for the player who shot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order, entity then itemstack; a missing key prints an error, and a present
		// null key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BowCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BowCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is set on the `Item` taken from the stack, not on the stack. Callers that
		// are not players are skipped.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
