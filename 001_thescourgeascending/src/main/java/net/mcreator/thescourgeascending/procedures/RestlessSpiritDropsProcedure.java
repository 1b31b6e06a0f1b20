/*
 * Drops a VoidOpalItem.block stack as an ItemEntity at x, y, z when the killer is a player. It
 * checks sourceentity, x, y, z and world, converts the coordinates to double, and spawns the item
 * only on a ServerWorld. Kills by non-players and calls on other worlds drop nothing.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.VoidOpalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class RestlessSpiritDropsProcedure extends TheScourgeAscendingModElements.ModElement {
	public RestlessSpiritDropsProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1314);
	}

	/**
	 * On the server, drops one void opal at x, y, z when a player killed the spirit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// sourceentity is required even though only its type is checked; a null or absent killer
		// ends the call with no drop.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure RestlessSpiritDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RestlessSpiritDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RestlessSpiritDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RestlessSpiritDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RestlessSpiritDrops!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double; 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold, so a kill by a mob on the server, for example, skips the
		// drop.
		if (sourceentity instanceof PlayerEntity && world instanceof ServerWorld) {
			// An ItemStack built from the item alone holds a count of one.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(VoidOpalItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
