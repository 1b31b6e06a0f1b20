/*
 * Drives the mod's mob procedures directly through their dependency maps against a fresh TestMod
 * world, then checks motion, health, effects, spawned entities, item drops and advancements. Each
 * test builds its own world and entities; the helpers below place entities, build the maps and
 * read back what a procedure left in the world. Map building, effect formatting and advancement
 * checks are shared from PlayerProceduresTest. Procedures with a random outcome are called in
 * bounded loops that stop once the outcome shows up, so those assertions need the outcome to occur
 * within the loop's cap.
 */
package net.mcreator.thescourgeascending.procedures;

import static net.mcreator.thescourgeascending.procedures.PlayerProceduresTest.deps;
import static net.mcreator.thescourgeascending.procedures.PlayerProceduresTest.done;
import static net.mcreator.thescourgeascending.procedures.PlayerProceduresTest.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.entity.AerovesselBoatEntity;
import net.mcreator.thescourgeascending.entity.ArchaicSentryEntity;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritFollowingEntity;
import net.mcreator.thescourgeascending.entity.FrostwindEntity;
import net.mcreator.thescourgeascending.entity.HypogeanMonarchEntity;
import net.mcreator.thescourgeascending.entity.OvergrownLurkerTier2Entity;
import net.mcreator.thescourgeascending.entity.RestlessSpiritEntity;
import net.mcreator.thescourgeascending.entity.RestlessSpiritStatueEntity;
import net.mcreator.thescourgeascending.entity.UmbradrakenEntity;
import net.mcreator.thescourgeascending.item.HypogeanCrownItem;
import net.mcreator.thescourgeascending.item.OvergrownLurkerProjectileTier2Item;
import net.mcreator.thescourgeascending.item.UmbradrakenUmbralFireblastItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MobProceduresTest {
	/**
	 * Places the entity at the given coordinates and adds it to the world it was built with, so
	 * the procedures under test and the all helper can find it; returns the same entity for
	 * chaining.
	 */
	static <T extends Entity> T at(T e, double x, double y, double z) {
		e.func_70012_b(x, y, z, 0, 0);
		e.field_70170_p.func_217376_c(e);
		return e;
	}

	static Map<String, Object> here(Entity e, Object... more) {
		// The entity, its current coordinates and its world are entered first, so any pair in more
		// with the same key replaces them; more must hold key/value pairs, as deps reads them two
		// at a time.
		Map<String, Object> m = deps("entity", e, "x", e.func_226277_ct_(), "y", e.func_226278_cu_(), "z", e.func_226281_cx_(), "world", e.field_70170_p);
		m.putAll(deps(more));
		return m;
	}

	static <T> List<T> all(World world, Class<T> cls) {
		// Result order follows world.entities(), and tests that pick get(1) or get(5) depend on
		// that order.
		return world.entities().stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
	}

	static String drops(World world) {
		// Each item entity is rendered as "registry-path x y z" and the entries are joined by ",
		// ", giving "" when no items exist.
		return all(world, ItemEntity.class).stream().map(i -> i.func_92059_d().func_77973_b().getRegistryName().func_110623_a() + " " + i.func_226277_ct_() + " "
				+ i.func_226278_cu_() + " " + i.func_226281_cx_()).collect(Collectors.joining(", "));
	}

	@Test
	void aerovessel_sinksUnlessSteered_andItsRiderLiftsOrLowersIt() {
		ServerWorld world = TestMod.world();
		AerovesselBoatEntity.CustomEntity empty = at(new AerovesselBoatEntity.CustomEntity(AerovesselBoatEntity.entity, world), 0, 80, 0);
		AerovesselBoatEntity.CustomEntity ridden = at(new AerovesselBoatEntity.CustomEntity(AerovesselBoatEntity.entity, world), 0, 80, 0);
		ServerPlayerEntity rider = TestMod.player(world), walker = TestMod.player(world);
		rider.func_184220_m(ridden);
		empty.func_213293_j(0.3, 0.2, -0.1);
		ridden.func_213293_j(0.3, 0.2, -0.1);
		// The unridden boat's vertical speed becomes -0.5 while its horizontal parts stay; the
		// ridden one keeps its upward 0.2 untouched.
		AerovesselGravityProcedure.executeProcedure(deps("entity", empty));
		AerovesselGravityProcedure.executeProcedure(deps("entity", ridden));
		assertEquals("(0.3, -0.5, -0.1) (0.3, 0.2, -0.1)", empty.func_213322_ci() + " " + ridden.func_213322_ci());
		ridden.func_213293_j(0.3, 0, -0.1);
		// Being ridden is not enough on its own: with vertical speed 0 the ridden boat is still
		// pushed to -0.5.
		AerovesselGravityProcedure.executeProcedure(deps("entity", ridden));
		assertEquals(-0.5, ridden.func_213322_ci().field_72448_b);
		ridden.func_213293_j(0.3, 0, -0.1);
		ridden.func_230245_c_(true);
		// With func_230245_c_(true) set, the ridden boat at vertical 0 is left at 0.0.
		AerovesselGravityProcedure.executeProcedure(deps("entity", ridden));
		assertEquals(0.0, ridden.func_213322_ci().field_72448_b);
		rider.func_213293_j(0.1, 0, 0.2);
		// The key procedures take the rider, not the boat; the boat's motion takes the rider's
		// horizontal parts (0.1, 0.2) and a vertical of +0.5 on press and -0.5 on release.
		AerovesselUpControlOnKeyPressedProcedure.executeProcedure(deps("entity", rider));
		assertEquals("(0.1, 0.5, 0.2)", ridden.func_213322_ci().toString());
		AerovesselUpControlOnKeyReleasedProcedure.executeProcedure(deps("entity", rider));
		assertEquals("(0.1, -0.5, 0.2)", ridden.func_213322_ci().toString());
		// The walker rides nothing, so both boats keep the motion they already had.
		AerovesselUpControlOnKeyPressedProcedure.executeProcedure(deps("entity", walker));
		assertEquals("(0.1, -0.5, 0.2) (0.3, -0.5, -0.1)", ridden.func_213322_ci() + " " + empty.func_213322_ci());
	}

	@Test
	void frostwindAndLurker_sufferFromFire_andTheLurkerShoots() {
		ServerWorld world = TestMod.world();
		ServerWorld nether = world.func_73046_m().func_71218_a(World.field_234919_h_);
		FrostwindEntity.CustomEntity cool = at(new FrostwindEntity.CustomEntity(FrostwindEntity.entity, world), 0, 64, 0);
		FrostwindEntity.CustomEntity burning = at(new FrostwindEntity.CustomEntity(FrostwindEntity.entity, world), 0, 64, 0);
		FrostwindEntity.CustomEntity inNether = at(new FrostwindEntity.CustomEntity(FrostwindEntity.entity, nether), 0, 64, 0);
		// Only this one is set burning; the third stands in the nether world and is not.
		burning.func_70015_d(5);
		for (Entity e : List.of(cool, burning, inNether))
			FrostwindFireWeaknessProcedure.executeProcedure(deps("entity", e));
		// The cool Frostwind keeps full health, while both the burning one and the one in the
		// nether drop to 0.0.
		assertEquals(cool.func_110138_aP() + " 0.0 0.0", cool.func_110143_aJ() + " " + burning.func_110143_aJ() + " " + inNether.func_110143_aJ());
		OvergrownLurkerTier2Entity.CustomEntity lurker = at(new OvergrownLurkerTier2Entity.CustomEntity(OvergrownLurkerTier2Entity.entity, world), 5, 64, 5);
		float full = lurker.func_110143_aJ();
		// The lurker is not burning here, so its health must still be full once the first
		// projectile appears.
		for (int i = 0; i < 10000 && all(world, OvergrownLurkerProjectileTier2Item.ArrowCustomEntity.class).isEmpty(); i++)
			OvergrownLurkerTier2ProjectileAndFireEffectProcedure.executeProcedure(deps("entity", lurker));
		assertEquals(full, lurker.func_110143_aJ());
		// The first projectile found must name the lurker as its owner.
		assertSame(lurker, all(world, OvergrownLurkerProjectileTier2Item.ArrowCustomEntity.class).get(0).func_234616_v_());
		lurker.func_70015_d(5);
		// Loops until the fire part has hurt the lurker; each hurting call takes exactly 2 health.
		for (int i = 0; i < 10000 && lurker.func_110143_aJ() == full; i++)
			OvergrownLurkerTier2ProjectileAndFireEffectProcedure.executeProcedure(deps("entity", lurker));
		assertEquals(full - 2, lurker.func_110143_aJ());
		List<Entity> before = world.entities();
		// Neither a full dependency map nor a null map may add or remove any entity.
		TitantulaSpawnTitantulaSpawnProcedure.executeProcedure(deps("world", world, "x", 0, "y", 64, "z", 0));
		TitantulaSpawnTitantulaSpawnProcedure.executeProcedure(null);
		assertEquals(before, world.entities());
	}

	@Test
	void hypogeanMonarch_buffsByDifficultyAndHealth_andSummonsOnce() {
		ServerWorld world = TestMod.world();
		// Each row is {difficulty, health, expected effects as "name amplifier duration"}; for
		// example HARD at 180 health gives amplifier 2 and HARD at 50 gives 4, while HARD at 551
		// and NORMAL at 526 give nothing.
		Object[][] cases = {{Difficulty.HARD, 551f, ""}, {Difficulty.HARD, 180f, "speed 2 2, strength 2 2"}, {Difficulty.HARD, 50f, "speed 4 2, strength 4 2"},
				{Difficulty.NORMAL, 526f, ""}, {Difficulty.NORMAL, 350f, "speed 1 2, strength 1 2"}, {Difficulty.EASY, 150f, "speed 1 2, strength 1 2"},
				{Difficulty.PEACEFUL, 100f, "speed 2 2, strength 2 2"}};
		for (Object[] c : cases) {
			world.setDifficulty((Difficulty) c[0]);
			// A new boss per row keeps one row's effects from leaking into the next; the assertion
			// message names the row.
			HypogeanMonarchEntity.CustomEntity boss = at(new HypogeanMonarchEntity.CustomEntity(HypogeanMonarchEntity.entity, world), 0, 64, 0);
			boss.func_70606_j((float) c[1]);
			HypogeanMonarchSummonsProcedure.executeProcedure(here(boss));
			assertEquals(c[2], fx(boss), c[0] + " " + c[1]);
		}
		HypogeanMonarchEntity.CustomEntity boss = at(new HypogeanMonarchEntity.CustomEntity(HypogeanMonarchEntity.entity, world), 0, 64, 0);
		// Twenty thousand calls on one boss must still leave exactly 3 Restless Spirits and 1
		// Archaic Sentry in the whole world, with the sentry on the boss's block.
		for (int i = 0; i < 20000; i++)
			HypogeanMonarchSummonsProcedure.executeProcedure(here(boss));
		assertEquals(3, all(world, RestlessSpiritEntity.CustomEntity.class).size());
		assertEquals(1, all(world, ArchaicSentryEntity.CustomEntity.class).size());
		assertEquals(new BlockPos(0, 64, 0), all(world, ArchaicSentryEntity.CustomEntity.class).get(0).func_233580_cy_());
	}

	@Test
	void faithfulSpirit_switchesModes_andStaysOnlyNearACrownedPlayer() {
		ServerWorld world = TestMod.world();
		FaithfulSpiritEntity.CustomEntity spirit = at(new FaithfulSpiritEntity.CustomEntity(FaithfulSpiritEntity.entity, world), 3, 64, 4);
		// Switching mode replaces the spirit with a following one on the same block and sets
		// field_70128_L on the original; the reverse switch below does the same the other way.
		FaithfulSpiritAlternateModesProcedure.executeProcedure(here(spirit));
		FaithfulSpiritFollowingEntity.CustomEntity following = all(world, FaithfulSpiritFollowingEntity.CustomEntity.class).get(0);
		assertTrue(spirit.field_70128_L);
		assertEquals(new BlockPos(3, 64, 4), following.func_233580_cy_());
		FaithfulSpiritFollowingAlternateModeProcedure.executeProcedure(here(following));
		assertTrue(following.field_70128_L);
		spirit = all(world, FaithfulSpiritEntity.CustomEntity.class).get(0);
		assertEquals(new BlockPos(3, 64, 4), spirit.func_233580_cy_());
		FaithfulSpiritFollowingEntity.CustomEntity follower = at(new FaithfulSpiritFollowingEntity.CustomEntity(FaithfulSpiritFollowingEntity.entity, world), 3, 64, 4);
		ServerPlayerEntity wearer = TestMod.player(world);
		// From the spirit at (3, 64, 4) this is about 23.3 blocks away (dx 17, dz 16), within 32.
		wearer.func_70634_a(20, 64, 20);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HypogeanCrownItem.helmet));
		// With a crowned wearer near, the tick brings health back from 1 to the maximum and sets
		// field_70128_L on neither entity.
		spirit.func_70606_j(1);
		FaithfulSpiritTickUpdateProcedure.executeProcedure(here(spirit));
		FaithfulSpiritFollowingTickUpdateProcedure.executeProcedure(here(follower));
		assertFalse(spirit.field_70128_L || follower.field_70128_L);
		assertEquals(spirit.func_110138_aP(), spirit.func_110143_aJ());
		// inside the 32-block box, outside the 32-block sphere
		wearer.func_70634_a(28, 89, 4);
		// From (3, 64, 4): dx 25, dy 25, dz 0 gives about 35.4 blocks, so both entities get
		// field_70128_L.
		FaithfulSpiritTickUpdateProcedure.executeProcedure(here(spirit));
		FaithfulSpiritFollowingTickUpdateProcedure.executeProcedure(here(follower));
		assertTrue(spirit.field_70128_L && follower.field_70128_L);
	}

	@Test
	void hypogeanCrown_buffsUnderCover_andCallsOneSpiritBesideTheWearer() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity outside = TestMod.player(world), below = TestMod.player(world);
		outside.func_70634_a(0, 64, 0);
		below.func_70634_a(10, 64, 10);
		// The block six above the second player puts them under cover; the first player has open
		// sky.
		world.func_175656_a(new BlockPos(10, 70, 10), Blocks.field_150348_b.func_176223_P());
		HypogeanCrownEffectProcedure.executeProcedure(here(outside));
		HypogeanCrownEffectProcedure.executeProcedure(here(below));
		// Only the covered player gets haste and strength, amplifier 0 for 5 ticks; the player
		// outside gets nothing.
		assertEquals("|haste 0 5, strength 0 5", fx(outside) + "|" + fx(below));
		List<FaithfulSpiritEntity.CustomEntity> spirits = all(world, FaithfulSpiritEntity.CustomEntity.class);
		assertEquals(1, spirits.size());
		// After calls for both wearers just one spirit exists, one block east of the player at (0,
		// 64, 0).
		assertEquals(new BlockPos(1, 64, 0), spirits.get(0).func_233580_cy_());
		below.func_70634_a(80, 64, 80);
		// Only after the second wearer moves to (80, 64, 80) does another call add a second
		// spirit.
		HypogeanCrownEffectProcedure.executeProcedure(here(below));
		assertEquals(2, all(world, FaithfulSpiritEntity.CustomEntity.class).size());
	}

	@Test
	void statuesAndSpirits_spawnByLight_andHideInTheDark() {
		ServerWorld world = TestMod.world();
		RestlessSpiritStatueEntity.CustomEntity statue = at(new RestlessSpiritStatueEntity.CustomEntity(RestlessSpiritStatueEntity.entity, world), 2, 64, 2);
		// Light 7 is below the spawn threshold: the statue stays and no spirit appears; at 8 the
		// statue gets field_70128_L and a spirit takes its block.
		world.setLight(new BlockPos(2, 64, 2), 7);
		RestlessSpiritLightSpawnProcedure.executeProcedure(here(statue));
		assertFalse(statue.field_70128_L);
		assertTrue(all(world, RestlessSpiritEntity.CustomEntity.class).isEmpty());
		world.setLight(new BlockPos(2, 64, 2), 8);
		RestlessSpiritLightSpawnProcedure.executeProcedure(here(statue));
		assertTrue(statue.field_70128_L);
		RestlessSpiritEntity.CustomEntity spirit = all(world, RestlessSpiritEntity.CustomEntity.class).get(0);
		assertEquals(new BlockPos(2, 64, 2), spirit.func_233580_cy_());
		// At light 8 the spirit gets no effect; back at 7 it turns invisible, amplifier 0 for 5
		// ticks.
		RestlessSpiritGarknessInvisibilityProcedure.executeProcedure(here(spirit));
		assertEquals("", fx(spirit));
		world.setLight(new BlockPos(2, 64, 2), 7);
		RestlessSpiritGarknessInvisibilityProcedure.executeProcedure(here(spirit));
		assertEquals("invisibility 0 5", fx(spirit));
		RestlessSpiritSpawnProcedure.executeProcedure(deps("x", 7, "y", 65, "z", 7, "world", world));
		// The fractional coordinates (9.5, 66.0, 9.5) land the monarch on block (9, 66, 9).
		HypogeanMonarchSpawnProcedure.executeProcedure(deps("x", 9.5, "y", 66.0, "z", 9.5, "world", world));
		assertEquals(new BlockPos(7, 65, 7), all(world, RestlessSpiritEntity.CustomEntity.class).get(1).func_233580_cy_());
		assertEquals(new BlockPos(9, 66, 9), all(world, HypogeanMonarchEntity.CustomEntity.class).get(0).func_233580_cy_());
	}

	@Test
	void deathDrops_fallAtThePlace_andTheDrakeSlayerAdvances() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity killer = TestMod.player(world);
		LivingEntity mob = at(new FrostwindEntity.CustomEntity(FrostwindEntity.entity, world), 0, 64, 0);
		// Each drop procedure takes only the place and world, and the item must appear at exactly
		// those coordinates, whether they were given as ints or doubles.
		ArchaicSentryDropsProcedure.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", world));
		ConstellarArcherDropsProcedure.executeProcedure(deps("x", 4.0, "y", 5.0, "z", 6.0, "world", world));
		// Of the three Restless Spirit kills only the one by a player yields a void_opal; the mob
		// and null killers drop nothing.
		RestlessSpiritDropsProcedure.executeProcedure(deps("sourceentity", killer, "x", 7, "y", 8, "z", 9, "world", world));
		RestlessSpiritDropsProcedure.executeProcedure(deps("sourceentity", mob, "x", 7, "y", 8, "z", 9, "world", world));
		RestlessSpiritDropsProcedure.executeProcedure(deps("sourceentity", null, "x", 7, "y", 8, "z", 9, "world", world));
		// A null killer still yields the drop but no advancement, so two umbral_firebolt entries
		// show up after the two calls.
		UmbradrakenAdvancementAndDropsProcedure.executeProcedure(deps("sourceentity", null, "x", 10, "y", 11, "z", 12, "world", world));
		assertFalse(done(killer, "umbradraken_slain"));
		UmbradrakenAdvancementAndDropsProcedure.executeProcedure(deps("sourceentity", killer, "x", 10, "y", 11, "z", 12, "world", world));
		assertTrue(done(killer, "umbradraken_slain"));
		world.func_175656_a(new BlockPos(13, 14, 15), Blocks.field_150432_aD.func_176223_P());
		IceDropProcedureProcedure.executeProcedure(deps("x", 13, "y", 14, "z", 15, "world", world));
		// The ice drop appears only where the block was placed; the call at x 16 adds nothing.
		IceDropProcedureProcedure.executeProcedure(deps("x", 16, "y", 14, "z", 15, "world", world));
		assertEquals("ancient_shard 1.0 2.0 3.0, constellar_archer_projetcile 4.0 5.0 6.0, void_opal 7.0 8.0 9.0, umbral_firebolt 10.0 11.0 12.0, "
				+ "umbral_firebolt 10.0 11.0 12.0, ice 13.0 14.0 15.0", drops(world));
		// The sixth item entity is the ice drop, checked against the Items constant and not only
		// by registry path.
		assertSame(Items.field_221770_cu, all(world, ItemEntity.class).get(5).func_92059_d().func_77973_b());
	}

	@Test
	void umbradraken_shootsItsTargetOnly() {
		ServerWorld world = TestMod.world();
		UmbradrakenEntity.CustomEntity drake = at(new UmbradrakenEntity.CustomEntity(UmbradrakenEntity.entity, world), 0, 70, 0);
		// With no target set, a thousand calls must fire nothing.
		for (int i = 0; i < 1000; i++)
			UmbradrakenAttacksProcedure.executeProcedure(here(drake));
		assertTrue(all(world, UmbradrakenUmbralFireblastItem.ArrowCustomEntity.class).isEmpty());
		// After the drake targets a player 10 blocks away it fires, and the fireblast names the
		// drake as its owner.
		drake.func_70624_b(at(TestMod.player(world), 10, 64, 0));
		for (int i = 0; i < 10000 && all(world, UmbradrakenUmbralFireblastItem.ArrowCustomEntity.class).isEmpty(); i++)
			UmbradrakenAttacksProcedure.executeProcedure(here(drake));
		assertSame(drake, all(world, UmbradrakenUmbralFireblastItem.ArrowCustomEntity.class).get(0).func_234616_v_());
	}
}
