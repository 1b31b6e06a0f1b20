/*
 * Gives a crown wearer Strength and Haste for 5 ticks when the position cannot see the sky. Then,
 * on a server world only, it searches both Faithful Spirit entity classes around the position and
 * spawns a new Faithful Spirit one block along +x when neither class has a member in range. The
 * spawn check runs whether or not the wearer is under cover, and a non-living entity still
 * triggers it.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritFollowingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HypogeanCrownEffectProcedure {
	/**
	 * Strength and Haste while the sky is not visible at x, y, z. On the server, summons a
	 * Faithful Spirit beside the wearer when no Faithful Spirit of either mode is within 32
	 * blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency must be non-null. An absent key logs a warning, while a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure HypogeanCrownEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure HypogeanCrownEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure HypogeanCrownEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure HypogeanCrownEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure HypogeanCrownEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The short duration makes the buffs lapse within 5 ticks once the sky becomes visible.
		if (!world.func_226660_f_(new BlockPos(x, y, z)) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0));
		}
		if (world instanceof ServerWorld) {
			boolean spiritNear = false;
			// The box is a 64-block cube centred on x, y, z, and the distance test below trims its
			// corners to a sphere of radius 32.
			for (Entity _ent : world.func_175647_a(FaithfulSpiritEntity.CustomEntity.class,
					new AxisAlignedBB((x - 32), (y - 32), (z - 32), (x + 32), (y + 32), (z + 32)), null)) {
				// The squared distance is compared with 32 * 32 = 1024. Example: a spirit offset
				// by (20, 20, 10) gives 400 + 400 + 100 = 900, so it counts. One at a cube corner
				// offset by (32, 32, 32) gives 3072, so it does not.
				if (_ent.func_70092_e(x, y, z) <= 32 * 32)
					spiritNear = true;
			}
			// The following kind is searched with the same box and radius, so a spirit of either
			// class blocks a new spawn.
			for (Entity _ent : world.func_175647_a(FaithfulSpiritFollowingEntity.CustomEntity.class,
					new AxisAlignedBB((x - 32), (y - 32), (z - 32), (x + 32), (y + 32), (z + 32)), null)) {
				if (_ent.func_70092_e(x, y, z) <= 32 * 32)
					spiritNear = true;
			}
			if (!spiritNear) {
				// The cast to World relies on the ServerWorld check above.
				Entity entityToSpawn = new FaithfulSpiritEntity.CustomEntity(FaithfulSpiritEntity.entity, (World) world);
				entityToSpawn.func_70012_b((x + 1), y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only mobs get spawn initialisation, with a summoned reason and no extra data.
				// The entity is added to the world afterwards, so it enters already initialised.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
