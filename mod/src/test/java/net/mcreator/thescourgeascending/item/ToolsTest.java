/*
 * Checks the stats of the mod's tools and weapons against a table, and checks the behaviour their
 * hooks add when they are held, used to break blocks and used to hit. The first test walks each
 * Tier row through durability, efficiency, tool type, harvest level, enchantability, summed attack
 * modifiers, repair items and tooltip. The second test builds fresh players in the End and the
 * overworld and reads back effects, durability costs, drops and health changes. The modifier and
 * amplifier helpers turn what is read back into plain numbers.
 */
package net.mcreator.thescourgeascending.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.AstralPlanksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ToolsTest {
	/**
	 * One expected row per item. A null tool marks a sword; its level of -1 and efficiency of 0
	 * are then not used for harvest checks. A null repair item skips the positive repair check.
	 * Zero lines with a null first line means the tooltip must be empty.
	 */
	record Tier(Item item, ToolType tool, int durability, float efficiency, int level, int enchantability, double damage, double speed, Item repair, int lines,
			String firstLine) {
	}

	/**
	 * Adds up every main-hand modifier for the attribute, so the expected damage and speed in the
	 * table are totals over all the modifiers the item gives in that slot. An attribute with no
	 * modifiers gives 0.
	 */
	static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> map = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return map.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Returns -1 when the effect is absent, so a test can tell "no effect" apart from amplifier 0.
	 */
	static int amplifier(ServerPlayerEntity entity, Effect effect) {
		EffectInstance e = entity.func_70660_b(effect);
		return e == null ? -1 : e.func_76458_c();
	}

	/**
	 * Calls the hit hook on the stack actually held in the attacker's main hand, so hooks that
	 * look at the wielder's hands see this item.
	 */
	static void hit(Item item, ServerPlayerEntity attacker, ServerPlayerEntity target) {
		attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		attacker.func_184614_ca().func_77961_a(target, attacker);
	}

	@Test
	void toolsAndWeapons_haveTheirTiersAndAttackModifiers() {
		// The mod is loaded first so that every item referenced in the table below exists.
		TestMod.load();
		Item planks = AstralPlanksBlock.block.func_199767_j();
		List<Tier> tiers = List.of(new Tier(DraconicWaraxeItem.block, ToolType.AXE, 3000, 20f, 7, 9, 19, -3.3, null, 2, "The esscence of the felled"),
				new Tier(EnderExcavatorItem.block, ToolType.PICKAXE, 3000, 18f, 7, 9, 3, -2.8, null, 2, "A mining tool made from the essence"),
				new Tier(EnergizedPickItem.block, ToolType.PICKAXE, 2000, 14f, 6, 10, 3, -2.8, AncientShardItem.block, 1, "An ancient mining tool"),
				new Tier(IcePickItem.block, ToolType.PICKAXE, 500, 7.5f, 2, 1, 2, -2.7, GlaciteIngotItem.block, 2, "An ice-cold pick"),
				new Tier(WitherbonePickaxeItem.block, ToolType.PICKAXE, 1300, 11f, 3, 6, 3, -3.0, Items.field_151103_aS, 2, "A pickaxe crafted from wither"),
				new Tier(FrostbiteItem.block, null, 500, 0f, -1, 15, 5, -2.5, GlaciteIngotItem.block, 1, "This blade is made from pure glacite"),
				new Tier(GladeStabberItem.block, null, 1800, 0f, -1, 2, 12, -2.4, GaiasteelIngotItem.block, 4, "A knife which has strong connections"),
				new Tier(NecophobiaItem.block, null, 1000, 0f, -1, 8, 19, -2.8, Items.field_151078_bh, 2, "A sword that embodies physical death"),
				new Tier(BladeOfDarknessItem.block, null, 1600, 0f, -1, 18, 9, -2.9, VoidOpalItem.block, 1, "A sword forged from the black gemstone"),
				new Tier(AstralwoodAxeItem.block, ToolType.AXE, 700, 13f, 4, 10, 15, -3, planks, 1, "An axe designed for fast"),
				new Tier(AstralwoodPickaxeItem.block, ToolType.PICKAXE, 800, 16f, 6, 11, 3, -3, planks, 1, "A mining tool made from astral wood"),
				new Tier(AstralwoodShovelItem.block, ToolType.SHOVEL, 700, 11f, 4, 10, 3, -3, planks, 1, "A shovel more powerful than diamond"),
				new Tier(AstralwoodSwordItem.block, null, 700, 0f, -1, 12, 10, -3.2, planks, 1, "A sword forged from an extraterrestrial"),
				new Tier(PetrifiedAxeItem.block, ToolType.AXE, 2000, 13f, 5, 7, 12, -2.9, AncientShardItem.block, 1, "A chopping tool that has been buried"),
				new Tier(SteelforgedDaggerItem.block, null, 750, 0f, -1, 14, 7, -2, null, 0, null),
				new Tier(TaintedRupturerItem.block, null, 1200, 0f, -1, 10, 9, -2.4, null, 0, null),
				new Tier(VenomfangDaggerItem.block, null, 1000, 0f, -1, 12, 8, -2, null, 0, null));
		for (Tier t : tiers) {
			Item item = t.item;
			String name = item.toString();
			ItemStack stack = new ItemStack(item);
			assertEquals(t.durability, item.func_77612_l(), name);
			assertEquals(t.efficiency, ((TieredItem) item).func_200891_e().func_200928_b(), name);
			// An item with no tool type must be a SwordItem, and an item with a tool type must not
			// be.
			assertEquals(t.tool == null, item instanceof SwordItem, name);
			if (t.tool != null) {
				assertEquals(Set.of(t.tool), item.getToolTypes(stack), name);
				assertEquals(t.level, item.getHarvestLevel(stack, t.tool, null, null), name);
			}
			assertEquals(t.enchantability, item.func_77619_b(), name);
			assertEquals(t.damage, modifier(item, Attributes.field_233823_f_), 1e-6, name);
			assertEquals(t.speed, modifier(item, Attributes.field_233825_h_), 1e-6, name);
			if (t.repair != null)
				assertTrue(item.func_82789_a(stack, new ItemStack(t.repair)), name);
			// Each item must refuse this vanilla item as repair material.
			assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151116_aA)), name);
			var tooltip = stack.func_82840_a(null, null);
			assertEquals(t.lines, tooltip.size(), name);
			if (t.lines > 0)
				assertTrue(tooltip.get(0).getString().startsWith(t.firstLine), name);
		}
	}

	@Test
	void hooks_selectedBreakingAndHitting_showOnTheirTargetsStacksAndWielders() {
		// In the End, the waraxe in slot 0 gives its effect at amplifier 0 after one tick, while
		// the excavator in slot 1 gives none. The excavator's effect appears only after slot 1 is
		// selected.
		ServerPlayerEntity player = TestMod.player(TestMod.end());
		player.func_189654_d(true);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DraconicWaraxeItem.block));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(EnderExcavatorItem.block));
		player.func_70071_h_();
		assertEquals(0, amplifier(player, Effects.field_76420_g));
		assertEquals(-1, amplifier(player, Effects.field_76422_e));
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEquals(0, amplifier(player, Effects.field_76422_e));

		// Holding the same waraxe in the overworld gives no effect, so the waraxe hook depends on
		// the dimension.
		ServerPlayerEntity home = TestMod.player(TestMod.world());
		home.func_184611_a(Hand.MAIN_HAND, new ItemStack(DraconicWaraxeItem.block));
		home.func_70071_h_();
		assertEquals(-1, amplifier(home, Effects.field_76420_g));

		ServerWorld world = home.func_71121_q();
		player = TestMod.player(world);
		BlockPos pos = new BlockPos(3, 1, 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EnderExcavatorItem.block));
		ItemStack excavator = player.func_184614_ca();
		Set<Integer> costs = new HashSet<>();
		// Stone is broken repeatedly, at most 10000 times, until two different durability costs
		// have been seen. The costs must then be exactly 0 and 1, so the excavator sometimes
		// spends nothing and never spends 2 or more.
		for (int i = 0; i < 10000 && costs.size() < 2; i++) {
			// Stone is placed again each round because breaking it leaves the position empty.
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			int before = excavator.func_77952_i();
			assertTrue(player.field_71134_c.func_180237_b(pos));
			costs.add(excavator.func_77952_i() - before);
		}
		assertEquals(Set.of(0, 1), costs);

		// Breaking stone with the ice pick drops nothing. The second block must break to air and
		// drop one item of the asserted kind at the broken position.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IcePickItem.block));
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		assertTrue(world.entities().stream().noneMatch(e -> e instanceof ItemEntity));
		world.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		assertTrue(world.func_180495_p(pos).func_196958_f());
		List<ItemEntity> drops = world.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(Items.field_221770_cu, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(pos, drops.get(0).func_233580_cy_());

		// Each row gives a weapon, the effect one hit must give the target, and its amplifier. The
		// necophobia appears twice because it gives two effects.
		Object[][] effects = {{WitherbonePickaxeItem.block, Effects.field_82731_v, 0}, {FrostbiteItem.block, Effects.field_76421_d, 0},
				{IcePickItem.block, Effects.field_76421_d, 0}, {NecophobiaItem.block, Effects.field_76438_s, 0}, {NecophobiaItem.block, Effects.field_82731_v, 0},
				{GladeStabberItem.block, Effects.field_76436_u, 1}, {VenomfangDaggerItem.block, Effects.field_76436_u, 2}};
		for (Object[] row : effects) {
			// A fresh target for each row keeps effects from earlier rows out of the check.
			ServerPlayerEntity target = TestMod.player(world);
			hit((Item) row[0], player, target);
			assertEquals(row[2], amplifier(target, (Effect) row[1]), row[0] + " " + row[1]);
		}

		// With a copy of the weapon also in the off hand, one hit must lower the target's health
		// by exactly the listed amount. For example, a target at 20 hit with the venomfang must
		// end at 17.
		for (Object[] row : new Object[][] {{VenomfangDaggerItem.block, 3f}, {TaintedRupturerItem.block, 6f}, {GladeStabberItem.block, 6f}}) {
			ServerPlayerEntity target = TestMod.player(world);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack((Item) row[0]));
			float health = target.func_110143_aJ();
			hit((Item) row[0], player, target);
			assertEquals(health - (float) row[1], target.func_110143_aJ(), row[0].toString());
		}

		// The off hand is emptied and the attacker set to 10 health. Hits are repeated until the
		// attacker's health changes, and the change must be exactly +1, to 11.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.func_70606_j(10);
		ServerPlayerEntity target = TestMod.player(world);
		for (int i = 0; i < 10000 && player.func_110143_aJ() == 10; i++)
			hit(TaintedRupturerItem.block, player, target);
		assertEquals(11f, player.func_110143_aJ());

		ServerPlayerEntity wielder = TestMod.player(world);
		// The dagger in inventory slot 5, which is not held, gives nothing. Held in the main hand
		// it gives two effects at amplifier 0. Held in both hands it raises the first of those
		// effects to amplifier 1.
		wielder.field_71071_by.field_70462_a.set(5, new ItemStack(SteelforgedDaggerItem.block));
		wielder.func_70071_h_();
		assertEquals(-1, amplifier(wielder, Effects.field_76424_c));
		wielder.func_184611_a(Hand.MAIN_HAND, new ItemStack(SteelforgedDaggerItem.block));
		wielder.func_70071_h_();
		assertEquals(0, amplifier(wielder, Effects.field_76424_c));
		assertEquals(0, amplifier(wielder, Effects.field_76430_j));
		wielder.func_184611_a(Hand.OFF_HAND, new ItemStack(SteelforgedDaggerItem.block));
		wielder.func_70071_h_();
		assertEquals(1, amplifier(wielder, Effects.field_76424_c));
	}
}
