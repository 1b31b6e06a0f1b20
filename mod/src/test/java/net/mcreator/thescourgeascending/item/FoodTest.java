/*
 * Checks the mod's three foods: their food and saturation values, rarity, use animation, what
 * eating one does to the stack and the hunger level, and what each food's own procedure does. The
 * shared eat helper runs every common check on a fresh player. The test method then adds only the
 * checks that differ per food: a player value for the hot pocket, regeneration and burning for the
 * cookie, and poison removal for the antidote.
 */
package net.mcreator.thescourgeascending.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	/**
	 * Sets the hunger level to 10 so the expected result is just 10 plus the food value; for
	 * example, the hot pocket's 7 must leave 17. The stack holds two, so finishing the use must
	 * leave a count of 1 in the same stack object that the call returns.
	 */
	static void eat(ServerPlayerEntity player, Item item, int food, float saturation, Rarity rarity, UseAction action) {
		ServerWorld world = player.func_71121_q();
		Food values = item.func_219967_s();
		assertEquals(food, values.func_221466_a(), item.toString());
		assertEquals(saturation, values.func_221469_b(), item.toString());
		ItemStack stack = new ItemStack(item, 2);
		assertSame(rarity, stack.func_77953_t(), item.toString());
		assertSame(action, stack.func_77975_n(), item.toString());
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(stack, item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E(), item.toString());
		assertEquals(10 + food, player.func_71024_bL().func_75116_a(), item.toString());
	}

	@Test
	void foods_whenEaten_feedAndRunTheirProcedures() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity hot = TestMod.player(world);
		eat(hot, HotPocketItem.block, 7, 0.7f, Rarity.UNCOMMON, UseAction.EAT);
		// After the hot pocket is eaten, its procedure leaves this player value at 100.
		assertEquals(100, hot.func_223314_ad());

		ServerPlayerEntity cookie = TestMod.player(world);
		eat(cookie, KumquatCookieItem.block, 4, 0.3f, Rarity.COMMON, UseAction.EAT);
		EffectInstance regeneration = cookie.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		assertFalse(cookie.func_70027_ad());

		// The antidote uses the generic drink sound and stacks to at most 16.
		assertEquals(new ResourceLocation("entity.generic.drink"), AntidoteItem.block.func_225519_S__().getRegistryName());
		assertEquals(16, AntidoteItem.block.func_77639_j());
		ServerPlayerEntity drinker = TestMod.player(world);
		// Poison at amplifier 1 is applied first so the check after drinking shows it was removed.
		// The antidote gives food 0, so the hunger level must stay at 10.
		drinker.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		eat(drinker, AntidoteItem.block, 0, 0f, Rarity.COMMON, UseAction.DRINK);
		assertFalse(drinker.func_70644_a(Effects.field_76436_u));
	}
}
