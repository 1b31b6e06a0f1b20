/*
 * Checks the thrown items by having a player aim straight down and use and release a stack of two.
 * The projectiles helper lists the live arrow-type entities, so each test can follow the thrown
 * entity and see it vanish once it lands. One test ticks the canister and the rope coil until they
 * land and then reads the blocks they leave. The other checks the entity type, owner and direction
 * of three thrown weapons, and checks that a creative player keeps the whole stack.
 */
package net.mcreator.thescourgeascending.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.BlitweedRopeBlock;
import net.mcreator.thescourgeascending.block.UmbralFireBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ThrowablesTest {
	/** Right-clicks and releases two of the item, looking straight down from (x, 64, 0); returns what is left in the hand. */
	static ItemStack throwDown(ServerPlayerEntity player, Item item, int x) {
		// Two items are used so that a normal throw visibly uses one and leaves 1, while a
		// creative throw leaves 2.
		ItemStack stack = new ItemStack(item, 2);
		// A pitch of 90 looks straight down, which is why the thrown entity's vertical motion is
		// expected to be -1.0 with no sideways part to account for.
		player.func_70012_b(x + 0.5, 64, 0.5, 0, 90);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	/**
	 * Keeps only live arrow-type entities, so a projectile removed on landing drops out of the
	 * list on the next call.
	 */
	static List<Entity> projectiles(ServerWorld world) {
		return world.entities().stream().filter(e -> e instanceof AbstractArrowEntity && e.func_70089_S()).toList();
	}

	@Test
	void thrownCanisterSetsUmbralFireWhereItLands_thrownCoilLaysRope_eachUsesOneUp() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(10, 60, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, throwDown(player, UmbercanisterExplosiveItem.block, 0).func_190916_E());
		assertEquals(1, throwDown(player, BlitweedRopeCoilItem.block, 10).func_190916_E());
		// Ticks every live projectile, for at most 20 rounds, until none remain. A projectile that
		// never lands then fails the emptiness check below instead of looping forever.
		for (int i = 0; i < 20 && !projectiles(world).isEmpty(); i++)
			projectiles(world).forEach(Entity::func_70071_h_);
		assertTrue(projectiles(world).isEmpty());
		// Stone sits at y 60 under each thrower. The canister must leave umbral fire on top of it
		// at y 61, and the coil must leave rope at y 59, one below the stone.
		assertEquals(UmbralFireBlock.block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertEquals(BlitweedRopeBlock.block, world.func_180495_p(new BlockPos(10, 59, 0)).func_177230_c());
	}

	@Test
	void knifeBombAndGrenade_throwTheirOwnProjectileAlongTheLook_creativeKeepsTheStack() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		// Each row pairs a throwable item with the entity type its throw must spawn.
		Object[][] throwables = {{BrassThrowingKnifeItem.block, BrassThrowingKnifeItem.arrow}, {ChorusBombItem.block, ChorusBombItem.arrow},
				{JackOGrenadeItem.block, JackOGrenadeItem.arrow}};
		for (Object[] row : throwables) {
			assertEquals(1, throwDown(player, (Item) row[0], 0).func_190916_E());
			List<Entity> thrown = projectiles(world);
			assertEquals(1, thrown.size(), row[0].toString());
			assertSame(row[1], thrown.get(0).func_200600_R());
			assertSame(player, ((AbstractArrowEntity) thrown.get(0)).func_234616_v_());
			// Looking straight down, the whole launch speed of 1.0 goes into downward motion.
			assertEquals(-1.0, thrown.get(0).func_213322_ci().field_72448_b, 1e-6);
			// The projectile is removed after checking so that the next row again sees exactly one
			// projectile.
			thrown.get(0).func_70106_X();
		}
		// In creative mode the throw must still spawn one projectile but leave both items in the
		// stack.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, throwDown(player, JackOGrenadeItem.block, 0).func_190916_E());
		assertEquals(1, projectiles(world).size());
	}
}
