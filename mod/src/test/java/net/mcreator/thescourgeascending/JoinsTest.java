/*
 * Tests that a few blocks and thrown items trigger their behaviour from their own game events. It
 * covers juvenile plant blocks changing under repeated random ticks, a petrified rock reacting
 * when a player starts to break it, and two projectiles acting where they land. Each test builds
 * its own server world through TestMod and drives ticks or calls by hand. It then checks block
 * states, the recorded message count or the recorded explosion count.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.block.BlitweedRopeBlock;
import net.mcreator.thescourgeascending.block.BlueCosmoberryVineJuvenileBlock;
import net.mcreator.thescourgeascending.block.BlueCosmostalkBlock;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.mcreator.thescourgeascending.block.JuvenileLuminescentBulbBlock;
import net.mcreator.thescourgeascending.block.LuminescentVineBlock;
import net.mcreator.thescourgeascending.block.PetrifiedRockBlock;
import net.mcreator.thescourgeascending.item.ArchaicPickaxeItem;
import net.mcreator.thescourgeascending.item.BlitweedRopeCoilItem;
import net.mcreator.thescourgeascending.item.UmbercanisterExplosiveItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The blocks and projectiles that start a procedure of the first commit from their own event. */
class JoinsTest {
	/**
	 * The blue juvenile vine sits at y 61 on moss at y 60, and after growth it must be a stalk
	 * with a new juvenile vine above it at y 62. The luminescent bulb sits at y 64 under stone at
	 * y 66, leaving y 65 open, and it must turn into a luminescent vine.
	 */
	@Test
	void juvenileBlocks_growOnTheirRandomTicks() {
		ServerWorld world = TestMod.world();
		world.func_175656_a(new BlockPos(0, 60, 0), CosmicMossBlock.block.func_176223_P());
		assertEquals(BlueCosmostalkBlock.block, tickUntilChanged(world, new BlockPos(0, 61, 0), BlueCosmoberryVineJuvenileBlock.block));
		assertEquals(BlueCosmoberryVineJuvenileBlock.block, world.func_180495_p(new BlockPos(0, 62, 0)).func_177230_c());
		world.func_175656_a(new BlockPos(5, 66, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(LuminescentVineBlock.block, tickUntilChanged(world, new BlockPos(5, 64, 0), JuvenileLuminescentBulbBlock.block));
	}

	/**
	 * Places the block, then random-ticks it until its block changes, giving up after 10000 ticks.
	 * It returns whatever block is there, so a block that never grows returns itself and fails the
	 * caller's assertion.
	 */
	private static Block tickUntilChanged(ServerWorld world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		for (int i = 0; i < 10000 && world.func_180495_p(pos).func_177230_c() == block; i++) {
			BlockState state = world.func_180495_p(pos);
			// The state is reread on each pass, so the tick goes to the current block and uses the
			// world's own random.
			state.func_177230_c().func_225542_b_(state, world, pos, world.field_73012_v);
		}
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * After a player holding an Archaic Pickaxe starts breaking the rock, the rock must still be
	 * in place and exactly one message must have been recorded.
	 */
	@Test
	void petrifiedRock_hearsAPlayerStartToBreakIt() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		BlockPos pos = new BlockPos(0, 30, 0);
		world.func_175656_a(pos, PetrifiedRockBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArchaicPickaxeItem.block));
		// Only the start of breaking is called, not its completion, so the assertions see the
		// reaction to the start alone.
		player.field_71134_c.startDestroy(pos);
		assertEquals(PetrifiedRockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.func_73046_m().func_184103_al().messages.size());
	}

	/**
	 * A canister landing on stone at x 0 must no longer be alive, with exactly one explosion
	 * recorded. A rope coil landing on stone at x 10 must leave a blitweed rope just below that
	 * stone, at y 59.
	 */
	@Test
	void umbercanisterAndRopeCoil_runTheirProceduresWhereTheyLand() {
		ServerWorld world = TestMod.world();
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		Entity canister = land(world, UmbercanisterExplosiveItem.arrow, 0);
		assertFalse(canister.func_70089_S());
		assertEquals(1, world.explosions.size());
		world.func_175656_a(new BlockPos(10, 60, 0), Blocks.field_150348_b.func_176223_P());
		land(world, BlitweedRopeCoilItem.arrow, 10);
		assertEquals(BlitweedRopeBlock.block, world.func_180495_p(new BlockPos(10, 59, 0)).func_177230_c());
	}

	/**
	 * Spawns the projectile at the centre of column x at y 63, above stone at y 60, moving down 1
	 * block a tick. It ticks the projectile up to 20 times or until it is no longer alive, and
	 * returns it either way.
	 */
	private static Entity land(ServerWorld world, EntityType<?> type, int x) {
		Entity arrow = type.func_200721_a(world);
		arrow.func_70012_b(x + 0.5, 63, 0.5, 0, 0);
		arrow.func_213293_j(0, -1, 0);
		world.func_217376_c(arrow);
		for (int i = 0; i < 20 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		return arrow;
	}
}
