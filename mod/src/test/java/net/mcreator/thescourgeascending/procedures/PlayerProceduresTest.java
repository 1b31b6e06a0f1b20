/*
 * Drives the mod's player-facing procedures with dependency maps and checks advancements, on-hit
 * and food effects, armour set bonuses, End gear, command output, cooldowns and item repair. The
 * static helpers here build the maps, format effects, read advancement progress and dress players
 * in armour, and MobProceduresTest imports all but the last of them. Each test works in a fresh
 * TestMod world, and random procedures are retried in capped loops until their outcome appears.
 * The last test also covers how a procedure reacts to a missing key versus a key mapped to null.
 */
package net.mcreator.thescourgeascending.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
import net.mcreator.thescourgeascending.item.AncientAwakeningItem;
import net.mcreator.thescourgeascending.item.BrassChunkItem;
import net.mcreator.thescourgeascending.item.DraconicArmorItem;
import net.mcreator.thescourgeascending.item.EnderExcavatorItem;
import net.mcreator.thescourgeascending.item.GaiasteelArmorItem;
import net.mcreator.thescourgeascending.item.GladeStabberItem;
import net.mcreator.thescourgeascending.item.GlaciteArmorItem;
import net.mcreator.thescourgeascending.item.GlaciteChunkItem;
import net.mcreator.thescourgeascending.item.IgnobleArmorItem;
import net.mcreator.thescourgeascending.item.RockItem;
import net.mcreator.thescourgeascending.item.SteelforgedDaggerItem;
import net.mcreator.thescourgeascending.item.TaintedRupturerItem;
import net.mcreator.thescourgeascending.item.VenomfangDaggerItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;

class PlayerProceduresTest {
	static Map<String, Object> deps(Object... kv) {
		// Reads the arguments as key/value pairs: keys must be Strings, an odd count throws on the
		// last pair, a repeated key keeps its later value, and a null value stays stored under its
		// key.
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** The entity's effects as sorted "name amplifier duration" entries. */
	static String fx(LivingEntity e) {
		// Sorting makes the text independent of effect order; with no effects it is "", which is
		// why some expectations contain empty segments such as "|haste ...".
		return e.func_70651_bq().stream().map(i -> i.func_188419_a().getRegistryName().func_110623_a() + " " + i.func_76458_c() + " " + i.func_76459_b())
				.sorted().collect(Collectors.joining(", "));
	}

	static boolean done(ServerPlayerEntity p, String id) {
		// True when the player's progress on the advancement the_scourge_ascending:<id> is
		// complete.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending", id))).func_192105_a();
	}

	static ServerPlayerEntity wearing(ServerWorld world, Item... armour) {
		ServerPlayerEntity p = TestMod.player(world);
		for (int i = 0; i < armour.length; i++)
			p.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3 - i), new ItemStack(armour[i]));
		return p;
	}

	@Test
	void advancements_areGrantedToTheServerPlayerOnly() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity steve = TestMod.player(world), alex = TestMod.player(world);
		Entity mob = new FaithfulSpiritEntity.CustomEntity(FaithfulSpiritEntity.entity, world);
		// Some procedures read "entity" and others "sourceentity"; calls with a non-player mob
		// must grant nothing and must not throw.
		AStrangePlaceAdvancementProcedure.executeProcedure(deps("entity", steve));
		AStrangePlaceAdvancementProcedure.executeProcedure(deps("entity", mob));
		ProvenWorthyAdvancementProcedure.executeProcedure(deps("sourceentity", steve));
		ProvenWorthyAdvancementProcedure.executeProcedure(deps("sourceentity", mob));
		DethronedAdvancementProcedure.executeProcedure(deps("sourceentity", alex));
		DethronedAdvancementProcedure.executeProcedure(deps("sourceentity", mob));
		assertTrue(done(steve, "a_strange_place") && done(steve, "proven_worthy") && done(alex, "dethroned"));
		assertFalse(done(alex, "a_strange_place") || done(alex, "proven_worthy") || done(steve, "dethroned"));
	}

	@Test
	void mysticMinerals_grantsOnThePlayerTickForChunksAndThrowables() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity glacite = TestMod.player(world), brass = TestMod.player(world), rock = TestMod.player(world);
		glacite.field_71071_by.func_70441_a(new ItemStack(GlaciteChunkItem.block));
		brass.field_71071_by.func_70441_a(new ItemStack(BrassChunkItem.block));
		rock.field_71071_by.func_70441_a(new ItemStack(RockItem.block));
		assertFalse(done(glacite, "mystic_minerals"));
		for (ServerPlayerEntity p : List.of(glacite, brass, rock))
			p.func_70071_h_();
		assertTrue(done(glacite, "mystic_minerals") && done(brass, "mystic_minerals") && done(rock, "professional_yeeter"));
		assertFalse(done(glacite, "professional_yeeter") || done(rock, "mystic_minerals"));
	}

	@Test
	void handWeapons_poisonAndDrainByWhatTheAttackerHolds() {
		ServerWorld world = TestMod.world();
		Item glade = GladeStabberItem.block;
		// Each row is {hands holding the Glade Stabber, expected effect, target health}; a
		// main-hand copy adds poison without damage, while an off-hand copy deals 6 (20 to 14),
		// and holding both raises poison to amplifier 2.
		String[][] cases = {{"main", "poison 1 160", "20.0"}, {"both", "poison 2 160", "14.0"}, {"off", "poison 1 160", "14.0"}};
		for (String[] c : cases) {
			ServerPlayerEntity attacker = TestMod.player(world), target = TestMod.player(world);
			if (!c[0].equals("off"))
				attacker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(glade));
			if (!c[0].equals("main"))
				attacker.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(glade));
			GladeStabberPoisonAbilityProcedure.executeProcedure(deps("entity", target, "sourceentity", attacker));
			assertEquals(c[1] + " " + c[2], fx(target) + " " + target.func_110143_aJ(), c[0]);
		}
		for (boolean offhand : new boolean[] {true, false}) {
			ServerPlayerEntity attacker = TestMod.player(world), target = TestMod.player(world);
			if (offhand)
				attacker.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(VenomfangDaggerItem.block));
			VenomfangDaggerPoisonProcedure.executeProcedure(deps("entity", target, "sourceentity", attacker));
			// With nothing held the target still gets poison 2 for 100 ticks and no damage; an
			// off-hand dagger makes it poison 4 and takes 3 health.
			assertEquals(offhand ? "poison 4 100 17.0" : "poison 2 100 20.0", fx(target) + " " + target.func_110143_aJ());
		}
	}

	@Test
	void taintedRupturer_leechesOnAQuarterOfHitsAndCutsWithTheOffhandCopy() {
		ServerWorld world = TestMod.world();
		for (boolean offhand : new boolean[] {true, false}) {
			ServerPlayerEntity attacker = TestMod.player(world), target = TestMod.player(world);
			if (offhand)
				attacker.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TaintedRupturerItem.block));
			attacker.func_70606_j(10);
			TaintedRupturerLifeLeechProcedure.executeProcedure(deps("entity", target, "sourceentity", attacker));
			// An off-hand copy cuts the target by 6 on the first hit; without it the target stays
			// at 20.
			assertEquals(offhand ? 14 : 20, target.func_110143_aJ());
			// Each retry hits a fresh player so the target's state never matters; the attacker
			// ends at 12 with the off-hand copy and 11 without.
			for (int i = 0; i < 10000 && attacker.func_110143_aJ() == 10; i++)
				TaintedRupturerLifeLeechProcedure.executeProcedure(deps("entity", TestMod.player(world), "sourceentity", attacker));
			assertEquals(offhand ? 12 : 11, attacker.func_110143_aJ());
		}
	}

	@Test
	void agilityAndArmour_giveTheirEffectsToTheWearer() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity plain = TestMod.player(world), dagger = TestMod.player(world);
		dagger.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SteelforgedDaggerItem.block));
		SteelforgedDaggerAgilityProcedure.executeProcedure(deps("entity", plain));
		SteelforgedDaggerAgilityProcedure.executeProcedure(deps("entity", dagger));
		// Even with nothing held the player gets jump boost and speed at amplifier 0; an off-hand
		// dagger raises both to 1.
		assertEquals("jump_boost 0 5, speed 0 5", fx(plain));
		assertEquals("jump_boost 1 5, speed 1 5", fx(dagger));
		ServerPlayerEntity full = wearing(world, null, IgnobleArmorItem.body, IgnobleArmorItem.legs, IgnobleArmorItem.boots);
		ServerPlayerEntity noBoots = wearing(world, null, IgnobleArmorItem.body, IgnobleArmorItem.legs);
		// Fire resistance needs chest, legs and boots; the same set without boots gives nothing.
		IgnobleArmorFireResistanceProcedure.executeProcedure(deps("entity", full));
		IgnobleArmorFireResistanceProcedure.executeProcedure(deps("entity", noBoots));
		assertEquals("fire_resistance 0 30", fx(full));
		assertEquals("", fx(noBoots));
	}

	@Test
	void neivafell_slowsAndSummonsThreeSnowballsAsTheEntity() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity target = TestMod.player(world);
		NeivafellAbilityProcedure.executeProcedure(deps("entity", target));
		assertEquals("slowness 1 160", fx(target));
		// The test server records commands it runs, so their text and sources can be checked after
		// the call.
		List<Commands.Executed> run = world.func_73046_m().func_195571_aL().executed;
		assertEquals(List.of("/summon minecraft:snowball ~ ~50 ~", "/summon minecraft:snowball ~-1 ~50 ~", "/summon minecraft:snowball ~1 ~50 ~2"),
				run.stream().map(Commands.Executed::command).collect(Collectors.toList()));
		for (Commands.Executed e : run)
			assertTrue(e.source().func_197022_f() == target && e.source().func_197034_c(4) && e.source().feedbackDisabled());
	}

	@Test
	void tribalBlowgun_givesExactlyOneOfItsFiveEffects() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity target = TestMod.player(world);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 10000 && seen.size() < 5; i++) {
			// Effects are cleared each round so the size check counts only what this call added.
			target.func_70674_bp();
			TribalBlowgunBulletEffectProcedure.executeProcedure(deps("entity", target));
			assertEquals(1, target.func_70651_bq().size());
			seen.add(fx(target));
		}
		assertEquals(Set.of("slowness 0 100", "nausea 0 100", "hunger 0 100", "weakness 0 100", "poison 0 100"), seen);
	}

	@Test
	void hitsAndFood_giveTheirEffects() {
		ServerWorld world = TestMod.world();
		// A LinkedHashMap keeps the cases in the order listed, so they run in that order.
		Map<Consumer<Map<String, Object>>, String> cases = new LinkedHashMap<>();
		cases.put(AncientAwakeningBulletCurseProcedure::executeProcedure, "slowness 0 100, weakness 0 100");
		cases.put(NecophobiaStatusProcedure::executeProcedure, "hunger 0 100, wither 0 100");
		cases.put(FrostbiteFreezeEffectProcedure::executeProcedure, "slowness 0 100");
		cases.put(WitherboneLongswordWitherProcedure::executeProcedure, "wither 0 100");
		cases.put(KumquatCookieFoodEatenProcedure::executeProcedure, "regeneration 0 100");
		for (Map.Entry<Consumer<Map<String, Object>>, String> c : cases.entrySet()) {
			ServerPlayerEntity p = TestMod.player(world);
			c.getKey().accept(deps("entity", p));
			assertEquals(c.getValue(), fx(p));
		}
		ServerPlayerEntity drinker = TestMod.player(world), eater = TestMod.player(world);
		drinker.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		drinker.func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 0));
		// The antidote removes poison while speed, given beside it, keeps its 40 ticks.
		AntidoteImmunityProcedure.executeProcedure(deps("entity", drinker));
		assertEquals("speed 0 40", fx(drinker));
		HotPocketFoodEatenProcedure.executeProcedure(deps("entity", eater));
		// Eating the Hot Pocket must leave func_223314_ad at 100.
		assertEquals(100, eater.func_223314_ad());
	}

	@Test
	void endGear_buffsOnlyInTheEnd_andDraconicArmourSavesFromTheVoid() {
		ServerWorld end = TestMod.end(), overworld = end.func_73046_m().func_241755_D_();
		for (ServerWorld world : List.of(end, overworld)) {
			ServerPlayerEntity waraxe = TestMod.player(world), excavator = TestMod.player(world);
			ServerPlayerEntity draconic = wearing(world, null, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots);
			DraconicWaraxeEndStrengthProcedure.executeProcedure(deps("entity", waraxe));
			EnderExcavatorEndHasteProcedure.executeProcedure(deps("entity", excavator));
			DraconicArmorBonusesProcedure.executeProcedure(deps("entity", draconic));
			boolean inEnd = world == end;
			// In the End the three players get strength, haste, and jump boost with speed;
			// elsewhere all three stay bare, leaving only the two separating spaces.
			assertEquals(inEnd ? "strength 0 5 haste 0 5 jump_boost 0 5, speed 0 5" : "  ", fx(waraxe) + " " + fx(excavator) + " " + fx(draconic));
		}
		ServerPlayerEntity falling = wearing(end, null, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots);
		ServerPlayerEntity bare = wearing(end, null, DraconicArmorItem.body, DraconicArmorItem.legs);
		// Both players fall below the End at y -10; only the one with boots is moved to the
		// overworld spawn and stays alive.
		falling.func_70634_a(5, -10, 5);
		bare.func_70634_a(5, -10, 5);
		DraconicArmorBonusesProcedure.executeProcedure(deps("entity", falling));
		DraconicArmorBonusesProcedure.executeProcedure(deps("entity", bare));
		assertSame(overworld, falling.field_70170_p);
		assertEquals(overworld.func_241135_u_(), falling.func_233580_cy_());
		assertTrue(falling.func_70089_S());
		assertSame(end, bare.field_70170_p);
	}

	@Test
	void gaiasteelAndGlaciteSets_buffByLightAndBiome() {
		ServerWorld world = TestMod.world();
		Item[] gaia = {null, GaiasteelArmorItem.body, GaiasteelArmorItem.legs, GaiasteelArmorItem.boots};
		// The bare player lacks the chestplate; the shaded one gets a block six above their spot.
		ServerPlayerEntity sun = wearing(world, gaia), shade = wearing(world, gaia), moving = wearing(world, gaia), bare = wearing(world, null, null, gaia[2], gaia[3]);
		shade.func_70634_a(10, 64, 10);
		world.func_175656_a(new BlockPos(10, 70, 10), Blocks.field_150348_b.func_176223_P());
		moving.func_213293_j(0.2, 0, 0);
		for (ServerPlayerEntity p : List.of(sun, shade, moving, bare))
			GaiasteelArmorBonusProcedure.executeProcedure(deps("entity", p, "x", p.func_226277_ct_(), "y", p.func_226278_cu_(), "z", p.func_226281_cx_(), "world", world));
		// Open sky gives regeneration amplifier 1, cover gives 0, and a moving player or an
		// incomplete set gets nothing.
		assertEquals("regeneration 1 50|regeneration 0 50||", fx(sun) + "|" + fx(shade) + "|" + fx(moving) + "|" + fx(bare));
		ServerPlayerEntity glacite = wearing(world, null, GlaciteArmorItem.body, GlaciteArmorItem.legs, GlaciteArmorItem.boots);
		glacite.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		Map<String, Object> at = deps("entity", glacite, "x", 0, "y", 64, "z", 0, "world", world);
		// The same map is used for both calls; even outside a snowy biome the effect given
		// beforehand is taken away.
		GlaciteArmorBonusandBiomeBuffProcedure.executeProcedure(at);
		assertEquals("", fx(glacite));
		world.setBiome(Biomes.SNOWY_TUNDRA);
		// After the biome becomes snowy tundra the set adds resistance, amplifier 0 for 5 ticks.
		GlaciteArmorBonusandBiomeBuffProcedure.executeProcedure(at);
		assertEquals("resistance 0 5", fx(glacite));
	}

	@Test
	void bowAndExcavator_setCooldownAndRepairOnSomeBreaks() {
		ServerPlayerEntity shooter = TestMod.player(TestMod.world());
		BowCooldownProcedure.executeProcedure(deps("entity", shooter, "itemstack", new ItemStack(AncientAwakeningItem.block)));
		// The cooldown is set on the item in the stack passed as "itemstack", at 20 ticks.
		assertEquals(20, shooter.func_184811_cZ().remaining(AncientAwakeningItem.block));
		ItemStack pick = new ItemStack(EnderExcavatorItem.block);
		pick.func_196085_b(5);
		// Loops until some call changes the damage; a repair takes exactly one point, 5 to 4.
		for (int i = 0; i < 10000 && pick.func_77952_i() == 5; i++)
			EnderExcavatorUnbreakingProcedure.executeProcedure(deps("itemstack", pick));
		assertEquals(4, pick.func_77952_i());
	}

	@Test
	void aMissingKeyIsLoggedAndStops_aNullValueStopsSilently() {
		ServerWorld world = TestMod.world();
		Logger logger = (Logger) TheScourgeAscendingMod.LOGGER;
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("procs-a").setTarget(log).build();
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The logger is lowered to WARN with a capturing appender, and both are undone in finally
		// so other tests keep the normal logger.
		logger.setLevel(Level.WARN);
		try {
			HypogeanCrownEffectProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
			// With no "entity" key the procedure logs a warning naming the dependency and the
			// procedure, then stops.
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure HypogeanCrownEffect!"), log.toString());
			int logged = log.toString().length();
			HypogeanCrownEffectProcedure.executeProcedure(deps("entity", null, "x", 0, "y", 64, "z", 0, "world", world));
			// An "entity" key mapped to null stops the procedure without adding any log text.
			assertEquals(logged, log.toString().length());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Neither call may have spawned anything.
		assertTrue(world.entities().isEmpty());
	}
}
