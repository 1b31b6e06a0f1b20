/*
 * Tests the hypogean monarch in a fresh world: its boss bar, the per-tick procedure that buffs it
 * once wounded and calls restless spirits, its choice of target, and what its death and its
 * statue's death produce. The summon test puts stone under the monarch and ticks it until spirits
 * appear, then ticks a thousand more to show no further ones come.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.GrandSpiritItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HypogeanMonarchTest {
	private static HypogeanMonarchEntity.CustomEntity monarch(ServerWorld world) {
		return Mobs.spawn(HypogeanMonarchEntity.entity, world, 0, 64, 0);
	}

	@Test
	void bossBarFollowsHealthForTrackingPlayers() {
		ServerWorld world = TestMod.world();
		Mobs.assertBossBar(monarch(world), Mobs.player(world, 0, 90, 0));
	}

	@Test
	void eachTickItsSummonsProcedureBuffsItAndSummonsRestlessSpirits() {
		ServerWorld world = TestMod.world();
		HypogeanMonarchEntity.CustomEntity monarch = monarch(world);
		monarch.func_94061_f(true);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		monarch.func_70071_h_();
		// At full health a tick gives no effect; after health is set to 500 of its 600, the next
		// tick applies both effects.
		assertFalse(monarch.func_70644_a(Effects.field_76424_c));
		monarch.func_70606_j(500);
		monarch.func_70071_h_();
		assertTrue(monarch.func_70644_a(Effects.field_76424_c));
		assertTrue(monarch.func_70644_a(Effects.field_76420_g));
		List<RestlessSpiritEntity.CustomEntity> spirits = List.of();
		// Ticks up to 10000 times and stops once any restless spirit exists; three must appear
		// together.
		for (int i = 0; i < 10000 && spirits.isEmpty(); i++) {
			monarch.func_70071_h_();
			spirits = Mobs.all(world, RestlessSpiritEntity.CustomEntity.class);
		}
		assertEquals(3, spirits.size());
		// A thousand more ticks add none, so the three spirits come once, not once per tick.
		Mobs.tick(monarch, 1000);
		assertEquals(3, Mobs.all(world, RestlessSpiritEntity.CustomEntity.class).size());
	}

	@Test
	void targetsTitantulasRatherThanPlayers() {
		ServerWorld world = TestMod.world();
		Mobs.player(world, 1, 64, 0);
		// The titantula is six blocks off and the player one, so the titantula is chosen by its
		// type, not by nearness.
		TitantulaEntity.CustomEntity titantula = Mobs.spawn(TitantulaEntity.entity, world, 6, 64, 0);
		HypogeanMonarchEntity.CustomEntity monarch = monarch(world);
		monarch.func_70071_h_();
		assertSame(titantula, monarch.func_70638_az());
	}

	@Test
	void deathGrantsDethronedAndDropsAGrandSpirit_statueDeathBringsTheMonarch() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 90, 0);
		Mobs.kill(monarch(world), DamageSource.func_76365_a(player));
		// Killed by a player, the monarch grants that player "dethroned" and leaves exactly one
		// grand spirit item.
		assertTrue(Mobs.granted(player, "dethroned"));
		assertEquals(1, Mobs.drops(world, GrandSpiritItem.block).size());
		// The statue stands away from the origin, so a match of positions shows the monarch
		// counted here came from the statue.
		HypogeanMonarchStatueEntity.CustomEntity statue = Mobs.spawn(HypogeanMonarchStatueEntity.entity, world, 7, 64, 3);
		Mobs.kill(statue, DamageSource.func_76365_a(player));
		List<HypogeanMonarchEntity.CustomEntity> monarchs = Mobs.all(world, HypogeanMonarchEntity.CustomEntity.class);
		assertEquals(1, monarchs.size());
		assertEquals(statue.func_213303_ch(), monarchs.get(0).func_213303_ch());
	}
}
