/*
 * Tests the mod's armour: each set's item properties, texture paths, tooltips and equip sounds,
 * then the effects sets give their wearer. Pieces are handled in the SLOTS order helmet, chest,
 * legs, boots, which both wear and the Set record follow, so a shorter pieces array fills only the
 * first slots. Effects are read through amplifier, which returns -1 when the effect is absent, so
 * -1 and 0 tell apart no effect and level 0. Each test makes its own world and players, and most
 * effect checks tick the player once and read what that tick applied.
 */
package net.mcreator.thescourgeascending.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.CountingRenderTypeBuffer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;

class ArmourTest {
	/**
	 * Index order matters: wear, Set and the layer choice in the texture path all rely on these
	 * positions.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/** Pieces, durability and protection in helmet, chest, legs, boots order. */
	record Set(Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness, String sound, Item repair, String texture,
			int lines, String firstLine) {
	}

	/**
	 * At most four pieces, filled from the helmet down, so three pieces leave the boots slot
	 * empty.
	 */
	static void wear(ServerPlayerEntity player, Item... pieces) {
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
	}

	/**
	 * -1 means no effect, since a present effect's amplifier starts at 0.
	 */
	static int amplifier(ServerPlayerEntity player, net.minecraft.potion.Effect effect) {
		EffectInstance e = player.func_70660_b(effect);
		return e == null ? -1 : e.func_76458_c();
	}

	@Test
	void armourSets_carryTheirMaterialAndEquipWithTheirSound() {
		TestMod.load();
		// Durabilities in each set are one factor times 11, 16, 15 and 13: draconic 30 gives 330,
		// 480, 450, 390; gaiasteel 27, glacite 20, hunters and ancient 25, ignoble 29, and the
		// crown 5 × 11 = 55. A null sound means equipping must play nothing, a null repair skips
		// the repair check, and a null texture selects the crown's fixed path.
		List<Set> sets = List.of(
				new Set(new Item[] {DraconicArmorItem.helmet, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots}, new int[] {330, 480, 450, 390},
						new int[] {11, 13, 10, 9}, 13, 1f, "item.armor.equip_leather", null, "draconicarmor", 3, "A piece of armor infused"),
				new Set(new Item[] {GaiasteelArmorItem.helmet, GaiasteelArmorItem.body, GaiasteelArmorItem.legs, GaiasteelArmorItem.boots},
						new int[] {297, 432, 405, 351}, new int[] {9, 10, 8, 7}, 11, 1f, "item.armor.equip_generic", GaiasteelIngotItem.block, "gaiasteelarmor", 2,
						"A piece of armor crafted from Gaiasteel"),
				new Set(new Item[] {GlaciteArmorItem.helmet, GlaciteArmorItem.body, GlaciteArmorItem.legs, GlaciteArmorItem.boots}, new int[] {220, 320, 300, 260},
						new int[] {3, 6, 6, 3}, 12, 0f, "block.grass.place", GlaciteIngotItem.block, "glacite_armor_texture", 3, "Armor of pure glacite"),
				new Set(new Item[] {HuntersArmorItem.helmet, HuntersArmorItem.body, HuntersArmorItem.legs, HuntersArmorItem.boots}, new int[] {275, 400, 375, 325},
						new int[] {1, 3, 3, 1}, 7, 0f, "item.armor.equip_leather", Items.field_151116_aA, "huntersarmor", 2, "Special clothing"),
				new Set(new Item[] {IgnobleArmorItem.helmet, IgnobleArmorItem.body, IgnobleArmorItem.legs, IgnobleArmorItem.boots}, new int[] {319, 464, 435, 377},
						new int[] {10, 12, 9, 8}, 10, 1f, "item.armor.equip_iron", IgnobleIngotItem.block, "ignoblearmor", 2, "The will of darkness"),
				new Set(new Item[] {AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots}, new int[] {275, 400, 375, 325},
						new int[] {7, 8, 7, 6}, 12, 1.5f, "block.stone.place", AncientShardItem.block, "ancientarmortexture", 1, "A piece of ancient armor"),
				new Set(new Item[] {HypogeanCrownItem.helmet}, new int[] {55}, new int[] {3}, 5, 0f, null, null, null, 5, "A crown of an ancient king"));
		for (Set set : sets) {
			// A new world and player per set, so the sound index, worn armour and protection total
			// start fresh.
			ServerWorld world = TestMod.world();
			ServerPlayerEntity player = TestMod.player(world);
			int total = 0;
			for (int i = 0; i < set.pieces.length; i++) {
				ArmorItem piece = (ArmorItem) set.pieces[i];
				String name = piece.toString();
				assertSame(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(set.durability[i], piece.func_77612_l(), name);
				assertEquals(set.protection[i], piece.func_200881_e(), name);
				assertEquals(set.enchantability, piece.func_77619_b(), name);
				assertEquals(set.toughness, piece.func_234657_f_(), name);
				// A piece must accept its set's repair item when one is given, and every piece
				// must refuse field_151103_aS.
				if (set.repair != null)
					assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(set.repair)), name);
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151103_aS)), name);
				// Legs, at index 2, use layer 2 and all other pieces layer 1: gaiasteel legs
				// expect the_scourge_ascending:textures/models/armor/gaiasteelarmor_layer_2.png
				// and the gaiasteel helmet gaiasteelarmor_layer_1.png.
				String texture = set.texture == null ? "the_scourge_ascending:textures/hypogeancrowntexture.png"
						: "the_scourge_ascending:textures/models/armor/" + set.texture + "_layer_" + (i == 2 ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), player, SLOTS[i], null), name);
				CountingRenderTypeBuffer.loadTexture(new ResourceLocation(texture));
				// Only the tooltip's line count and the start of its first line are compared.
				List<ITextComponent> tooltip = new ItemStack(piece).func_82840_a(player, null);
				assertEquals(set.lines, tooltip.size(), name);
				assertTrue(tooltip.get(0).getString().startsWith(set.firstLine), name);

				// The sound count before use marks where this piece's equip sound must land, so
				// sounds from earlier pieces are skipped.
				int sounds = world.sounds.size();
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
				// Using the held piece must move it into its slot; the assertion reads the slot,
				// not the hand.
				piece.func_77659_a(world, player, Hand.MAIN_HAND);
				assertSame(piece, player.func_184582_a(SLOTS[i]).func_77973_b(), name);
				if (set.sound == null)
					assertEquals(sounds, world.sounds.size(), name);
				else
					assertEquals(new ResourceLocation(set.sound), world.sounds.get(sounds).sound().getRegistryName(), name);
				total += set.protection[i];
			}
			// Every piece is worn by now, so the value must be the summed protection, e.g. 11 + 13
			// + 10 + 9 = 43 for draconic.
			assertEquals(total, player.func_70658_aO(), set.firstLine);
		}
	}

	@Test
	void draconicHelmet_inTheEndWithTheFullSet_speedsAndSavesFromTheVoid() {
		ServerWorld end = TestMod.end();
		ServerPlayerEntity player = TestMod.player(end);
		player.func_189654_d(true);
		wear(player, DraconicArmorItem.helmet, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots);
		// One tick in the End with all four pieces must give field_76424_c and field_76430_j at
		// amplifier 0 and leave the player in the End.
		player.func_70071_h_();
		assertEquals(0, amplifier(player, Effects.field_76424_c));
		assertEquals(0, amplifier(player, Effects.field_76430_j));
		assertSame(end, player.field_70170_p);

		// At y = -10 with field_70143_R at 30, the next tick must move the player to the overworld
		// at its func_241135_u_ position, reset field_70143_R to 0 and leave them alive.
		player.func_70107_b(0, -10, 0);
		player.field_70143_R = 30;
		player.func_70071_h_();
		ServerWorld overworld = end.func_73046_m().func_241755_D_();
		assertSame(overworld, player.field_70170_p);
		assertEquals(overworld.func_241135_u_(), player.func_233580_cy_());
		assertEquals(0, player.field_70143_R);
		assertTrue(player.func_70089_S());

		ServerPlayerEntity home = TestMod.player(TestMod.world());
		wear(home, DraconicArmorItem.helmet, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots);
		home.func_70071_h_();
		assertEquals(-1, amplifier(home, Effects.field_76424_c));
	}

	@Test
	void gaiasteelHelmet_regeneratesTheStillWearer_moreUnderTheSun() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		player.func_189654_d(true);
		wear(player, GaiasteelArmorItem.helmet, GaiasteelArmorItem.body, GaiasteelArmorItem.legs, GaiasteelArmorItem.boots);
		player.func_70071_h_();
		assertEquals(1, amplifier(player, Effects.field_76428_l));
		// With health set to 10, 25 ticks must raise it, so the effect does act.
		player.func_70606_j(10);
		for (int i = 0; i < 25; i++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() > 10);

		// A stone block at (0, 10, 0) must lower the amplifier from 1 to 0; the effect is removed
		// before each check so the value read comes from that tick alone.
		world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_150348_b.func_176223_P());
		player.func_195063_d(Effects.field_76428_l);
		player.func_70071_h_();
		assertEquals(0, amplifier(player, Effects.field_76428_l));

		player.func_195063_d(Effects.field_76428_l);
		// With a motion of 0.5 along x set, the tick must add no field_76428_l at all.
		player.func_213293_j(0.5, 0, 0);
		player.func_70071_h_();
		assertEquals(-1, amplifier(player, Effects.field_76428_l));
	}

	@Test
	void glaciteHelmet_clearsSlownessAndHardensInTheCold() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		player.func_189654_d(true);
		wear(player, GlaciteArmorItem.helmet, GlaciteArmorItem.body, GlaciteArmorItem.legs, GlaciteArmorItem.boots);
		// field_76421_d at amplifier 1 for 200 must be gone after one tick, and field_76429_m must
		// not be given in the default biome.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
		player.func_70071_h_();
		assertEquals(-1, amplifier(player, Effects.field_76421_d));
		assertEquals(-1, amplifier(player, Effects.field_76429_m));

		// Switching the biome to SNOWY_TUNDRA must add field_76429_m at amplifier 0 on the next
		// tick.
		world.setBiome(Biomes.SNOWY_TUNDRA);
		player.func_70071_h_();
		assertEquals(0, amplifier(player, Effects.field_76429_m));
	}

	@Test
	void ignobleHelmet_givesFireResistanceWithTheFullSetOnly() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity partial = TestMod.player(world);
		// Three pieces leave the boots slot empty and field_76426_n must not appear; adding the
		// boots gives it at amplifier 0.
		wear(partial, IgnobleArmorItem.helmet, IgnobleArmorItem.body, IgnobleArmorItem.legs);
		partial.func_70071_h_();
		assertEquals(-1, amplifier(partial, Effects.field_76426_n));

		ServerPlayerEntity full = TestMod.player(world);
		wear(full, IgnobleArmorItem.helmet, IgnobleArmorItem.body, IgnobleArmorItem.legs, IgnobleArmorItem.boots);
		full.func_70071_h_();
		assertEquals(0, amplifier(full, Effects.field_76426_n));
	}

	@Test
	void hypogeanCrown_strengthensUndergroundAndSummonsOneFaithfulSpirit() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		player.func_189654_d(true);
		wear(player, HypogeanCrownItem.helmet);
		// Alone, the crown gives no field_76420_g here but must summon one faithful spirit exactly
		// 1.0 further along x than the player.
		player.func_70071_h_();
		assertEquals(-1, amplifier(player, Effects.field_76420_g));
		List<FaithfulSpiritEntity.CustomEntity> spirits = spirits(world);
		assertEquals(1, spirits.size());
		assertEquals(1.0, spirits.get(0).func_226277_ct_() - player.func_226277_ct_());

		// Stone at (0, 5, 0), then a world tick instead of a player tick: the crown must now give
		// field_76420_g and field_76422_e at amplifier 0 without summoning a second spirit.
		world.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150348_b.func_176223_P());
		world.func_72835_b(() -> true);
		assertEquals(0, amplifier(player, Effects.field_76420_g));
		assertEquals(0, amplifier(player, Effects.field_76422_e));
		assertEquals(1, spirits(world).size());

		// Clearing the head slot and ticking the world must remove the spirit.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		world.func_72835_b(() -> true);
		assertEquals(0, spirits(world).size());
	}

	/**
	 * Lists faithful spirits by class alone, without the func_70089_S filter that Mobs.all
	 * applies.
	 */
	static List<FaithfulSpiritEntity.CustomEntity> spirits(World world) {
		return world.entities().stream().filter(e -> e instanceof FaithfulSpiritEntity.CustomEntity).map(e -> (FaithfulSpiritEntity.CustomEntity) e).toList();
	}
}
