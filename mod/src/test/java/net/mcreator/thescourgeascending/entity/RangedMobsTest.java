/*
 * Tests the archaic sentry and the constellar archer, two mobs that fire projectile entities. In
 * the shooting tests, mobs are spawned with players placed along +x and ticked directly, and the
 * world's live entities are then searched for projectile types and dropped items. assertShotAt is
 * the shared check that exactly one shot exists, was fired by the shooter and moves with x
 * velocity above 0.5. The archer's biome spawns are read by posting BiomeLoadingEvent on the Forge
 * event bus, and its placement rule is queried through EntitySpawnPlacementRegistry at chosen
 * positions.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.mcreator.thescourgeascending.item.AncientShardItem;
import net.mcreator.thescourgeascending.item.ArchaicSentryProjectileItem;
import net.mcreator.thescourgeascending.item.ConstellarArcherProjetcileItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class RangedMobsTest {
	/**
	 * The list must hold exactly one entity, so a shot from an extra tick fails it; direction is
	 * checked only as x velocity above 0.5, so callers place the target on the +x side of the
	 * shooter.
	 */
	private static void assertShotAt(Entity shooter, ServerPlayerEntity target, List<Entity> shots) {
		assertEquals(1, shots.size());
		assertSame(shooter, ((ProjectileEntity) shots.get(0)).func_234616_v_());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0.5, "toward the target at +x");
	}

	@Test
	void archaicSentry_targetsAPlayerAndShootsItsProjectilesWithinTenBlocks() {
		ServerWorld world = TestMod.world();
		// At x = 12 this player is beyond the ten blocks of the test name; the first tick must
		// still pick it as target yet fire nothing.
		ServerPlayerEntity far = Mobs.player(world, 12, 64, 0);
		ArchaicSentryEntity.CustomEntity sentry = Mobs.spawn(ArchaicSentryEntity.entity, world, 0, 64, 0);
		sentry.func_70071_h_();
		assertSame(far, sentry.func_70638_az());
		assertTrue(Mobs.all(world, ArchaicSentryProjectileItem.arrow).isEmpty());
		// At x = 5, inside range; the target is set directly, so the next tick alone must fire
		// exactly one projectile.
		ServerPlayerEntity near = Mobs.player(world, 5, 64, 0);
		sentry.func_70624_b(near);
		sentry.func_70071_h_();
		assertShotAt(sentry, near, Mobs.all(world, ArchaicSentryProjectileItem.arrow));
	}

	@Test
	void archaicSentry_dropsAnAncientShardOnDeath() {
		ServerWorld world = TestMod.world();
		ArchaicSentryEntity.CustomEntity sentry = Mobs.spawn(ArchaicSentryEntity.entity, world, 3, 64, 5);
		Mobs.kill(sentry, DamageSource.func_76365_a(Mobs.player(world, 0, 64, 0)));
		// The first shard's func_213303_ch must equal the sentry's, so the drop lies exactly where
		// the sentry died.
		assertEquals(sentry.func_213303_ch(), Mobs.drops(world, AncientShardItem.block).get(0).func_213303_ch());
	}

	@Test
	void constellarArcher_spawnsInTheEndMidlandsAndHighlandsOnly() {
		TestMod.load();
		// Each End biome listed must carry exactly one archer spawner with weight 25 and the
		// values 1 and 4 in field_242590_d and field_242591_e; end_barrens and plains must carry
		// none.
		for (String biome : new String[] {"end_midlands", "end_highlands"}) {
			List<MobSpawnInfo.Spawners> archers = archerSpawns(biome);
			assertEquals(1, archers.size(), biome);
			assertEquals(25, archers.get(0).itemWeight);
			assertEquals(1, archers.get(0).field_242590_d);
			assertEquals(4, archers.get(0).field_242591_e);
		}
		assertTrue(archerSpawns("end_barrens").isEmpty());
		assertTrue(archerSpawns("plains").isEmpty());
	}

	private static List<MobSpawnInfo.Spawners> archerSpawns(String biome) {
		// A fresh event per biome keeps entries added for one biome out of another's result; only
		// MONSTER spawners whose type is the archer's are kept.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == ConstellarArcherEntity.entity).toList();
	}

	@Test
	void constellarArcher_spawnPlacementOnlyAboveCosmicMoss() {
		ServerWorld end = TestMod.end();
		// Moss at (0,63,0) and stone at (4,63,0), nothing under x = 8: (0,64,0) sits on moss and
		// passes, (4,64,0) sits on stone and fails, (8,64,0) has no moss and fails, and (0,65,0)
		// is one block higher so the block below is not the moss and it fails.
		end.func_175656_a(new BlockPos(0, 63, 0), CosmicMossBlock.block.func_176223_P());
		end.func_175656_a(new BlockPos(4, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(place(end, new BlockPos(0, 64, 0)));
		assertFalse(place(end, new BlockPos(4, 64, 0)));
		assertFalse(place(end, new BlockPos(8, 64, 0)));
		assertFalse(place(end, new BlockPos(0, 65, 0)));
	}

	private static boolean place(ServerWorld world, BlockPos pos) {
		// A new Random on every call; the assertions expect the same answer whatever it yields.
		return EntitySpawnPlacementRegistry.func_223515_a(ConstellarArcherEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void constellarArcher_shootsItsTargetAndDropsAProjectileOnDeath() {
		ServerWorld world = TestMod.end();
		ServerPlayerEntity player = Mobs.player(world, 5, 64, 0);
		ConstellarArcherEntity.CustomEntity archer = Mobs.spawn(ConstellarArcherEntity.entity, world, 0, 64, 0);
		// Up to 100 ticks, stopping at the first tick that leaves any archer projectile, so
		// assertShotAt sees only the first shot; if none appears, shots stays empty and its size
		// check fails.
		List<Entity> shots = List.of();
		for (int i = 0; i < 100 && shots.isEmpty(); i++) {
			archer.func_70071_h_();
			shots = Mobs.all(world, ConstellarArcherProjetcileItem.arrow);
		}
		assertSame(player, archer.func_70638_az());
		assertShotAt(archer, player, shots);
		Mobs.kill(archer, DamageSource.func_76365_a(player));
		// Killed by the player, the archer must leave exactly one item entity of its projectile
		// item.
		assertEquals(1, Mobs.drops(world, ConstellarArcherProjetcileItem.block).size());
	}
}
