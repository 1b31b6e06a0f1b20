/*
 * Spawns one dropped `AncientShardItem` stack at a given position, registered under element id
 * 1303. `executeProcedure` checks the keys x, y, z and world in that order and stops at the first
 * one that is missing or null. It then reads the coordinates as doubles and spawns the item entity
 * only in a server world.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.AncientShardItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class ArchaicSentryDropsProcedure extends TheScourgeAscendingModElements.ModElement {
	public ArchaicSentryDropsProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1303);
	}

	/**
	 * On the server, drops one ancient shard at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check prints an error only when its key is absent; a null value returns without a
		// message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ArchaicSentryDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ArchaicSentryDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ArchaicSentryDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArchaicSentryDrops!");
			return;
		}
		// An `Integer` is unboxed and widened; any other value is cast to `double`, so a type
		// other than `Integer` or `Double` throws. For example, `Integer` 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outside a `ServerWorld` nothing is spawned.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AncientShardItem.block));
			// The value 10 is passed to `func_174867_a` before the entity joins the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
