/*
 * Creates a HypogeanMonarchEntity at the supplied position. It needs no entity dependency, only x,
 * y, z and world. Once those are checked and the coordinates converted to double, a ServerWorld
 * gets a new monarch that is positioned, set up through func_213386_a as a MobEntity, and added
 * with func_217376_c.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.HypogeanMonarchEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class HypogeanMonarchSpawnProcedure extends TheScourgeAscendingModElements.ModElement {
	public HypogeanMonarchSpawnProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1311);
	}

	/**
	 * On the server, spawns the Hypogean Monarch where its statue fell.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null value returns before anything is spawned; the error line is printed
		// only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HypogeanMonarchSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HypogeanMonarchSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HypogeanMonarchSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HypogeanMonarchSpawn!");
			return;
		}
		// Integer and Double are the only accepted forms: 3 becomes 3.0, while a Float would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any world that is not a ServerWorld the call spawns nothing.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new HypogeanMonarchEntity.CustomEntity(HypogeanMonarchEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			// The cast for func_213386_a relies on the ServerWorld check; func_175649_E is read at
			// the new entity's func_233580_cy_ position.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
