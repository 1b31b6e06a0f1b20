/*
 * Tests the Umbradraken boss: its attribute values and damage refusals, its melee charge, its
 * fireblast projectile, its boss bar, and its death advancement and drop. Every dragon comes from
 * the dragon helper at (0, 10, 0) and players are placed relative to that point, so distances in
 * the tests are measured from the origin at y = 10. Ticks drive the dragon alone, and results are
 * read through Mobs helpers that list live entities and drops.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.UmbradrakenUmbralFireblastItem;
import net.mcreator.thescourgeascending.item.UmbralFireboltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class UmbradrakenTest {
	private static UmbradrakenEntity.CustomEntity dragon(ServerWorld world) {
		return Mobs.spawn(UmbradrakenEntity.entity, world, 0, 10, 0);
	}

	@Test
	void attributesAndImmunities() {
		UmbradrakenEntity.CustomEntity dragon = dragon(TestMod.world());
		// Speed 0.35, health 800, armour 0 and attack 5; the attack of 5 is what the charged
		// player loses in chargesItsTargetAndHitsWhenTheBoxesTouch.
		Mobs.assertAttributes(dragon, 0.35, 800, 0, 5);
		assertEquals(0.35, dragon.func_233637_b_(Attributes.field_233822_e_), 1e-9);
		assertTrue(dragon.func_230279_az_());
		// Each of these three sources must be refused, and func_225503_b_(50, 1) must return
		// false; health still at 800 afterwards confirms none of them got through.
		for (DamageSource s : new DamageSource[] {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(dragon.func_70097_a(s, 10), s.toString());
		assertFalse(dragon.func_225503_b_(50, 1));
		assertEquals(800, dragon.func_110143_aJ());
		// field_76377_j is taken in full: 800 - 10 = 790.
		assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(790, dragon.func_110143_aJ());
		// After these two setters, two ticks must leave func_189652_ae true and the height at
		// exactly 10.
		dragon.func_94061_f(true);
		dragon.func_189654_d(false);
		Mobs.tick(dragon, 2);
		assertTrue(dragon.func_189652_ae());
		assertEquals(10, dragon.func_226278_cu_());
		assertFalse(dragon.func_213397_c(1000));
		assertTrue(dragon.func_104002_bU());
	}

	@Test
	void chargesItsTargetAndHitsWhenTheBoxesTouch() {
		ServerWorld world = TestMod.world();
		// Three blocks off on the first tick: the dragon must target the player and run goal 0 but
		// deal no damage yet.
		ServerPlayerEntity player = Mobs.player(world, 3, 10, 0);
		UmbradrakenEntity.CustomEntity dragon = dragon(world);
		dragon.func_70071_h_();
		assertSame(player, dragon.func_70638_az());
		assertTrue(dragon.field_70714_bg.running().contains(dragon.field_70714_bg.goals().get(0).func_220772_k()));
		assertEquals(20, player.func_110143_aJ());
		// Moving the player onto the dragon's own position makes their boxes touch, and the next
		// tick takes 5: 20 to 15.
		player.func_70107_b(0, 10, 0);
		dragon.func_70071_h_();
		assertEquals(15, player.func_110143_aJ());
	}

	@Test
	void firesFireblastsAtItsTargetOnly() {
		ServerWorld world = TestMod.world();
		// A thousand ticks with no player present must produce no fireblast; this first dragon
		// stays in the world but is not ticked again.
		Mobs.tick(dragon(world), 1000);
		assertTrue(Mobs.all(world, UmbradrakenUmbralFireblastItem.arrow).isEmpty());
		ServerPlayerEntity player = Mobs.player(world, 10, 10, 0);
		UmbradrakenEntity.CustomEntity dragon = dragon(world);
		List<Entity> shots = List.of();
		// The second dragon, with a player 10 blocks away along x, gets up to 10000 ticks; the
		// loop stops at the first fireblast found.
		for (int i = 0; i < 10000 && shots.isEmpty(); i++) {
			dragon.func_70071_h_();
			shots = Mobs.all(world, UmbradrakenUmbralFireblastItem.arrow);
		}
		assertEquals(1, shots.size());
		assertSame(dragon, ((ProjectileEntity) shots.get(0)).func_234616_v_());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0.5);
		// Firing alone must not hurt the player, who stays at 20.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void bossBarFollowsHealthForTrackingPlayers() {
		ServerWorld world = TestMod.world();
		Mobs.assertBossBar(dragon(world), Mobs.player(world, 0, 40, 0));
	}

	@Test
	void deathGrantsTheKillerTheAdvancementAndDropsAFirebolt() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 40, 0);
		// The bystander stands at the killer's spot, so only the damage source tells them apart
		// for the advancement.
		ServerPlayerEntity bystander = Mobs.player(world, 0, 40, 0);
		UmbradrakenEntity.CustomEntity dragon = dragon(world);
		Mobs.kill(dragon, DamageSource.func_76365_a(player));
		assertTrue(Mobs.granted(player, "umbradraken_slain"));
		assertFalse(Mobs.granted(bystander, "umbradraken_slain"));
		List<ItemEntity> drops = Mobs.drops(world, UmbralFireboltItem.block);
		assertEquals(1, drops.size());
		assertEquals(dragon.func_213303_ch(), drops.get(0).func_213303_ch());
		// A dragon killed by field_76380_i, with no player in the source, still drops a firebolt,
		// making two in total.
		Mobs.kill(dragon(world), DamageSource.field_76380_i);
		assertEquals(2, Mobs.drops(world, UmbralFireboltItem.block).size());
	}
}
