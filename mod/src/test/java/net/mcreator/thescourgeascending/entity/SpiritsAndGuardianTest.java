/*
 * Tests the Krighemmel guardian and the restless spirit with its statue. Mobs are spawned in a
 * test world, block light is set with world.setLight at the block a mob stands in, and one direct
 * tick of the mob is then checked for target, effects, particles or a replacement entity. Kills go
 * through Mobs.kill with or without a player as the damage source, which decides whether a drop
 * appears. For the statue, light 7 is the dark case and 8 the lit one.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.VoidOpalItem;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SpiritsAndGuardianTest {
	@Test
	void krighemmelGuardian_goals_targetsAndHitsAPlayer() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 1, 64, 0);
		KrighemmelGuardianEntity.CustomEntity guardian = Mobs.spawn(KrighemmelGuardianEntity.entity, world, 0, 64, 0);
		// goals() is read in order, so the melee goal must be the first entry and carry priority
		// 1; the target selector's first entry must be the nearest-target goal.
		GoalSelector.PrioritizedGoal first = guardian.field_70714_bg.goals().get(0);
		assertEquals(1, first.func_220772_j());
		assertTrue(first.func_220772_k() instanceof MeleeAttackGoal);
		assertTrue(guardian.field_70715_bh.goals().get(0).func_220772_k() instanceof NearestAttackableTargetGoal);
		// At least one OpenDoorGoal in the list must have closeDoor set.
		assertTrue(guardian.field_70714_bg.goals().stream().anyMatch(g -> g.func_220772_k() instanceof OpenDoorGoal d && d.closeDoor));
		// The player stands one block away at x = 1, so a single tick must both pick it as target
		// and hit it: health ends at 13, seven below the 20 a new player shows in UmbradrakenTest.
		guardian.func_70071_h_();
		assertSame(player, guardian.func_70638_az());
		assertEquals(13, player.func_110143_aJ());
		// func_70097_a must refuse field_76379_h damage of 10.
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 10));
	}

	@Test
	void restlessSpirit_turnsInvisibleInTheDarkEachTickAndGivesOffParticles() {
		ServerWorld world = TestMod.world();
		RestlessSpiritEntity.CustomEntity lit = Mobs.spawn(RestlessSpiritEntity.entity, world, 0, 64, 0);
		RestlessSpiritEntity.CustomEntity dark = Mobs.spawn(RestlessSpiritEntity.entity, world, 10, 64, 0);
		// Only the dark spirit's block gets light 7; the spirit at the origin keeps the world's
		// default light and must stay visible.
		world.setLight(new BlockPos(10, 64, 0), 7);
		lit.func_70071_h_();
		dark.func_70071_h_();
		assertFalse(lit.func_70644_a(Effects.field_76441_p));
		assertTrue(dark.func_70644_a(Effects.field_76441_p));
		// The particles list belongs to the world, so 10 is the total of that particle type across
		// both spirits' single tick.
		assertEquals(10, world.particles.stream().filter(p -> p.type() == ParticleTypes.field_203219_V).count());
		// At x = -0.5 the spirit stands in block -1, as flooring gives; truncating toward zero
		// would read block 0, whose light is unchanged, and the spirit would stay visible.
		RestlessSpiritEntity.CustomEntity west = Mobs.spawn(RestlessSpiritEntity.entity, world, -0.5, 64, 0);
		world.setLight(new BlockPos(-1, 64, 0), 7);
		west.func_70071_h_();
		assertTrue(west.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void restlessSpirit_dropsAVoidOpalOnlyWhenAPlayerKillsIt() {
		ServerWorld world = TestMod.world();
		// The player is present for both kills, so the first kill shows a nearby player is not
		// enough: the damage itself must come from the player.
		ServerPlayerEntity player = Mobs.player(world, 0, 90, 0);
		Mobs.kill(Mobs.spawn(RestlessSpiritEntity.entity, world, 0, 64, 0), DamageSource.field_76377_j);
		assertTrue(Mobs.drops(world, VoidOpalItem.block).isEmpty());
		RestlessSpiritEntity.CustomEntity spirit = Mobs.spawn(RestlessSpiritEntity.entity, world, 2, 64, 0);
		Mobs.kill(spirit, DamageSource.func_76365_a(player));
		assertEquals(spirit.func_213303_ch(), Mobs.drops(world, VoidOpalItem.block).get(0).func_213303_ch());
	}

	@Test
	void restlessSpiritStatue_wakesAsASpiritInTheLightOrOnDeath() {
		ServerWorld world = TestMod.world();
		RestlessSpiritStatueEntity.CustomEntity dark = Mobs.spawn(RestlessSpiritStatueEntity.entity, world, 0, 64, 0);
		// Light 7 keeps the statue in place; raising the same block to 8 must remove it and put
		// one spirit at its block (0,64,0).
		world.setLight(new BlockPos(0, 64, 0), 7);
		dark.func_70071_h_();
		assertTrue(dark.func_70089_S());
		assertTrue(Mobs.all(world, RestlessSpiritEntity.CustomEntity.class).isEmpty());
		world.setLight(new BlockPos(0, 64, 0), 8);
		dark.func_70071_h_();
		assertFalse(dark.func_70089_S());
		List<RestlessSpiritEntity.CustomEntity> woken = Mobs.all(world, RestlessSpiritEntity.CustomEntity.class);
		assertEquals(1, woken.size());
		assertEquals(new BlockPos(0, 64, 0), woken.get(0).func_233580_cy_());
		RestlessSpiritStatueEntity.CustomEntity statue = Mobs.spawn(RestlessSpiritStatueEntity.entity, world, 5, 64, 5);
		Mobs.kill(statue, DamageSource.func_76365_a(Mobs.player(world, 0, 90, 0)));
		// Two spirits: the one woken by light plus one from the killed statue.
		assertEquals(2, Mobs.all(world, RestlessSpiritEntity.CustomEntity.class).size());
		// Same flooring check as for the spirit: light 7 at block -1 must keep a statue at x =
		// -0.5 alive.
		RestlessSpiritStatueEntity.CustomEntity west = Mobs.spawn(RestlessSpiritStatueEntity.entity, world, -0.5, 64, 10);
		world.setLight(new BlockPos(-1, 64, 10), 7);
		west.func_70071_h_();
		assertTrue(west.func_70089_S());
	}
}
