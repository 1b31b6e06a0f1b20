/*
 * Tests the Ancient Awakening item: use by a player followed by func_184597_cx must fire one arrow
 * entity with set damage, knockback and pickup rules, play a sound, wear the stack and start a
 * cooldown. The arrow is then ticked into a second player to check the damage and effects of a
 * hit, and the item's attribute modifiers are read per hand. A release by a mob must do nothing.
 * The arrows helper finds the item's arrow class among the world's entities without checking
 * func_70089_S.
 */
package net.mcreator.thescourgeascending.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class AncientAwakeningTest {
	static List<AncientAwakeningItem.ArrowCustomEntity> arrows(ServerWorld world) {
		return world.entities().stream().filter(e -> e instanceof AncientAwakeningItem.ArrowCustomEntity).map(e -> (AncientAwakeningItem.ArrowCustomEntity) e)
				.toList();
	}

	@Test
	void release_shootsACursingProjectileAndCoolsTheBowDown() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		Item item = AncientAwakeningItem.block;
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before use so the use and its release act on this
		// stack, whose damage is checked later.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(UseAction.BOW, stack.func_77975_n());
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();

		List<AncientAwakeningItem.ArrowCustomEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		AncientAwakeningItem.ArrowCustomEntity arrow = shot.get(0);
		assertSame(AncientAwakeningItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(4.0, arrow.func_70242_d());
		assertEquals(1, arrow.knockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.blaze.shoot"), world.sounds.get(0).sound().getRegistryName());
		// One point of stack damage per shot and a cooldown of 20 on the item.
		assertEquals(1, stack.func_77952_i());
		assertEquals(20, player.func_184811_cZ().remaining(item));

		ServerPlayerEntity target = TestMod.player(world);
		// The target stands at (0, 0, 3); the arrow gets at most 20 of its own ticks, and the loop
		// ends as soon as func_70089_S turns false.
		target.func_70107_b(0, 0, 3);
		float health = target.func_110143_aJ();
		for (int i = 0; i < 20 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// The hit takes exactly 4, the value func_70242_d reported, and leaves both effects at
		// amplifier 0.
		assertEquals(health - 4, target.func_110143_aJ());
		assertEquals(0, target.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(0, target.func_70660_b(Effects.field_76421_d).func_76458_c());

		// Main-hand modifiers are summed per attribute, so several modifiers on one attribute
		// still must add up to 12.0 and -2.4; the off hand must have none.
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(12.0, modifiers.get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).stream().mapToDouble(AttributeModifier::func_111164_d).sum());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void release_byAMob_shootsNothing() {
		ServerWorld world = TestMod.world();
		// A mob built directly and added to the world, so its release reaches the same method a
		// player's does.
		FaithfulSpiritEntity.CustomEntity mob = new FaithfulSpiritEntity.CustomEntity(FaithfulSpiritEntity.entity, world);
		world.func_217376_c(mob);
		ItemStack stack = new ItemStack(AncientAwakeningItem.block);
		// A use time of 0 with a non-player shooter: no arrow, no sound and the stack left at
		// damage 0.
		AncientAwakeningItem.block.func_77615_a(stack, world, mob, 0);
		assertTrue(arrows(world).isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
