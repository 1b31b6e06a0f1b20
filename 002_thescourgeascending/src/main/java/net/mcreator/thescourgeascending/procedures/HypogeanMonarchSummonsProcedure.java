/*
 * Runs once per call for an entity at (x, y, z), where it may summon helpers and then grant
 * effects that grow stronger as its func_110143_aJ value falls. With about a 1% chance, and no
 * RestlessSpiritEntity inside a 50-block cube, three spirits are spawned. With about a 0.5%
 * chance, and no ArchaicSentryEntity in the same cube, one sentry is spawned. Spawning happens
 * only on a ServerWorld. Next, the world difficulty picks a set of thresholds, and effects
 * field_76424_c and field_76420_g are applied with duration 2, with the amplifier rising at each
 * lower threshold.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.ArchaicSentryEntity;
import net.mcreator.thescourgeascending.entity.RestlessSpiritEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HypogeanMonarchSummonsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure HypogeanMonarchSummons!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure HypogeanMonarchSummons!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure HypogeanMonarchSummons!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure HypogeanMonarchSummons!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure HypogeanMonarchSummons!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nearest-entity search sorts every match in the box by func_70092_e distance to (x,
		// y, z) and keeps the first, but only whether that result is null matters. The box reaches
		// 25 blocks each way, so x = 100 covers 75 to 125. Math.random() is checked first, which
		// means the search runs on only about 1 call in 100.
		if (Math.random() <= 0.01 && ((Entity) world.func_175647_a(RestlessSpiritEntity.CustomEntity.class,
				new AxisAlignedBB((x - 25), (y - 25), (z - 25), (x + 25), (y + 25), (z + 25)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
			// These three spawn blocks are identical, so each one creates a new spirit at the
			// exact caller position with zero rotation and zero motion, and all three overlap at
			// one point.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RestlessSpiritEntity.CustomEntity(RestlessSpiritEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// func_213386_a receives the ServerWorld, the result of world.func_175649_E at the
				// spawn position, SpawnReason.MOB_SUMMONED and null extra data, and then
				// func_217376_c places the entity.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RestlessSpiritEntity.CustomEntity(RestlessSpiritEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RestlessSpiritEntity.CustomEntity(RestlessSpiritEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// This repeats the search above for ArchaicSentryEntity at half the chance. Here the
		// ServerWorld test is part of the condition, so a client-side world skips both the search
		// outcome and the spawn.
		if (Math.random() <= 0.005 && ((Entity) world.func_175647_a(ArchaicSentryEntity.CustomEntity.class,
				new AxisAlignedBB((x - 25), (y - 25), (z - 25), (x + 25), (y + 25), (z + 25)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null && world instanceof ServerWorld) {
			Entity entityToSpawn = new ArchaicSentryEntity.CustomEntity(ArchaicSentryEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// Difficulty chooses the thresholds: HARD uses 550, 400, 200 and 50; NORMAL uses 525, 350
		// and 125; every other difficulty, including EASY and PEACEFUL, uses 400, 200 and 100.
		if ((world.func_175659_aa()) == (Difficulty.HARD)) {
			// The thresholds are nested, so a lower value applies each earlier tier in turn. For
			// example, on HARD a value of 150 applies amplifiers 0, 1 and then 2 for both effects.
			// A non-living entity reads -1 and passes every test, but each application requires a
			// LivingEntity, so nothing is applied to it.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 550) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0));
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1));
					}
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 2));
						}
						// Only HARD has a fourth tier, and it jumps straight to amplifier 4.
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 4));
							}
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 4));
							}
						}
					}
				}
			}
		} else if ((world.func_175659_aa()) == (Difficulty.NORMAL)) {
			// NORMAL tops out at amplifier 2, reached at 125 or below. For example, a value of 300
			// gets amplifiers 0 and 1.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 525) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0));
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 350) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1));
					}
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 125) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 2));
						}
					}
				}
			}
		} else {
			// This ladder starts lower, at 400, so an entity at 450 gets nothing here but gets
			// amplifier 0 on NORMAL and HARD.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0));
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1));
					}
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 2));
						}
					}
				}
			}
		}
	}
}
