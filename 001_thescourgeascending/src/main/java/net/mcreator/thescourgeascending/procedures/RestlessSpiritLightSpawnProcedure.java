/*
 * Replaces the passed entity with a RestlessSpiritEntity once the block at its position is bright
 * enough. The five dependencies are checked first and x, y, z converted to double. If the world is
 * a ServerWorld and func_201696_r at the floored BlockPos is 8 or more, the old entity gets
 * func_70106_X and a new spirit is built, set up and added with func_217376_c. Below 8 nothing
 * changes.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.RestlessSpiritEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class RestlessSpiritLightSpawnProcedure extends TheScourgeAscendingModElements.ModElement {
	public RestlessSpiritLightSpawnProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1316);
	}

	/**
	 * On the server, when the light at x, y, z is 8 or more, replaces the statue with a
	 * Restless Spirit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RestlessSpiritLightSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RestlessSpiritLightSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RestlessSpiritLightSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RestlessSpiritLightSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RestlessSpiritLightSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ServerWorld test comes first, so the light is never read on other worlds. For
		// example, light 8 replaces the entity and light 7 leaves it in place; (4.9, 70.0, 2.1) is
		// tested at block (4, 70, 2).
		if (world instanceof ServerWorld && world.func_201696_r(new BlockPos(x, y, z)) >= 8) {
			// The old entity is acted on before the new one is created, inside the same condition,
			// so a dim position changes neither.
			entity.func_70106_X();
			Entity entityToSpawn = new RestlessSpiritEntity.CustomEntity(RestlessSpiritEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			// func_213386_a runs only for MobEntity instances, with SpawnReason.MOB_SUMMONED and
			// null extra data.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
