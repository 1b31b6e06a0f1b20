/*
 * Checks the procedures that grow plants, lay blocks or react to breaking. Each test places the
 * needed blocks with Deps.set and runs a procedure on a map from Deps.at. It then reads the
 * resulting blocks with Deps.block, or reads the world's lists of events, placed templates,
 * explosions and chat messages. Random growth is looped with an upper bound until the block
 * changes. Sprout supplies a plant that bone meal always accepts, and the climb, ripen and
 * withStack helpers share setup across the vine and powder cases.
 */
package net.mcreator.thescourgeascending.procedures;

import static net.mcreator.thescourgeascending.procedures.Deps.at;
import static net.mcreator.thescourgeascending.procedures.Deps.block;
import static net.mcreator.thescourgeascending.procedures.Deps.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.BlitweedBlock;
import net.mcreator.thescourgeascending.block.BlitweedRopeBlock;
import net.mcreator.thescourgeascending.block.BlitweedStage1Block;
import net.mcreator.thescourgeascending.block.BlitweedStage2Block;
import net.mcreator.thescourgeascending.block.BlueCosmoberryVineBlock;
import net.mcreator.thescourgeascending.block.BlueCosmoberryVineJuvenileBlock;
import net.mcreator.thescourgeascending.block.BlueCosmostalkBlock;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.mcreator.thescourgeascending.block.JuvenileLuminescentBulbBlock;
import net.mcreator.thescourgeascending.block.LuminescentBulbBlock;
import net.mcreator.thescourgeascending.block.LuminescentVineBlock;
import net.mcreator.thescourgeascending.block.OrangeComoberryVineBlock;
import net.mcreator.thescourgeascending.block.OrangeCosmoberryVineJuvenileBlock;
import net.mcreator.thescourgeascending.block.OrangeCosmostalkBlock;
import net.mcreator.thescourgeascending.block.PetrifiedRockBlock;
import net.mcreator.thescourgeascending.block.PricklyPearBlock;
import net.mcreator.thescourgeascending.block.PricklyPearStage1Block;
import net.mcreator.thescourgeascending.block.PricklyPearStage2Block;
import net.mcreator.thescourgeascending.block.StellariumOreBlock;
import net.mcreator.thescourgeascending.block.UmbralFireBlock;
import net.mcreator.thescourgeascending.entity.TitantulaEntity;
import net.mcreator.thescourgeascending.item.ArchaicPickaxeItem;
import net.mcreator.thescourgeascending.item.AstralwoodPickaxeItem;
import net.mcreator.thescourgeascending.item.ShadowgloomPickaxeItem;
import net.mcreator.thescourgeascending.potion.UmbralBlazePotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GrowthProceduresTest {
	/** A plant that bone meal always grows. */
	static class Sprout extends Block implements IGrowable {
		Sprout() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
		}

		@Override
		public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
			return true;
		}

		@Override
		public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
			return true;
		}

		/**
		 * Growing does nothing, so each sprout stays in place and counts again for every bone-meal
		 * pass.
		 */
		@Override
		public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
		}
	}

	@Test
	void blitweedRopeHangsSixDownThroughAirAndCaveAir() {
		ServerWorld world = TestMod.world();
		set(world, 0, 63, 0, Blocks.field_201941_jj);
		set(world, 0, 61, 0, Blocks.field_150348_b);
		// Rope must fill six positions, y 64 down to 59, passing through the block at 63 and
		// leaving the stone at 61 in place. No rope is placed at y 58.
		BlitweedRopeSpawnProcedure.executeProcedure(at(world, 0, 64, 0));
		for (int y = 59; y <= 64; y++)
			assertEquals(y == 61 ? Blocks.field_150348_b : BlitweedRopeBlock.block, block(world, 0, y, 0));
		assertEquals(Blocks.field_150350_a, block(world, 0, 58, 0));
	}

	@Test
	void juvenileBulbGrowsDownFromItsCeiling() {
		// Bulb at x 0 with a ceiling two above becomes vine with a new juvenile bulb below. Bulb
		// at x 5 with a ceiling four above ripens into a full bulb with nothing below. Bulb at x
		// 10, boxed in directly above and below, stays unchanged.
		ServerWorld world = TestMod.world();
		for (int x : new int[]{0, 5, 10})
			set(world, x, 64, 0, JuvenileLuminescentBulbBlock.block);
		set(world, 0, 66, 0, Blocks.field_150348_b);
		set(world, 5, 68, 0, Blocks.field_150348_b);
		set(world, 10, 65, 0, Blocks.field_150348_b);
		set(world, 10, 63, 0, Blocks.field_150348_b);
		for (int x : new int[]{0, 5, 10})
			JuvenileLuminescentBulbGrowProcedure.executeProcedure(at(world, x, 64, 0));
		assertEquals(LuminescentVineBlock.block, block(world, 0, 64, 0));
		assertEquals(JuvenileLuminescentBulbBlock.block, block(world, 0, 63, 0));
		assertEquals(LuminescentBulbBlock.block, block(world, 5, 64, 0));
		assertEquals(Blocks.field_150350_a, block(world, 5, 63, 0));
		assertEquals(JuvenileLuminescentBulbBlock.block, block(world, 10, 64, 0));
	}

	@Test
	void cosmoberryVinesClimbThreeAboveTheMossAndRipen() {
		climb(BlueCosmoberryVineJuvenileGrowProcedure::executeProcedure, BlueCosmoberryVineJuvenileBlock.block, BlueCosmostalkBlock.block,
				BlueCosmoberryVineBlock.block);
		climb(OrangeCosmoberryVineJuvenileGrowProcedure::executeProcedure, OrangeCosmoberryVineJuvenileBlock.block, OrangeCosmostalkBlock.block,
				OrangeComoberryVineBlock.block);
	}

	/**
	 * Moss at 60 with a juvenile at 61. Each height is grown until its juvenile changes, so the
	 * juvenile moves up one block per step and leaves stalk behind. After three steps the column
	 * must read stalk, stalk, vine, with nothing at 64.
	 */
	private static void climb(Consumer<Map<String, Object>> grow, Block juvenile, Block stalk, Block vine) {
		ServerWorld world = TestMod.world();
		set(world, 0, 60, 0, CosmicMossBlock.block);
		set(world, 0, 61, 0, juvenile);
		for (int y = 61; y <= 63; y++)
			for (int i = 0; i < 10000 && block(world, 0, y, 0) == juvenile; i++)
				grow.accept(at(world, 0, y, 0));
		List<Block> column = List.of(block(world, 0, 61, 0), block(world, 0, 62, 0), block(world, 0, 63, 0), block(world, 0, 64, 0));
		assertEquals(List.of(stalk, stalk, vine, Blocks.field_150350_a), column);
	}

	@Test
	void astralSaplingGrowsATreeOnCosmicMossOnlyInTheEnd() {
		ServerWorld end = TestMod.end();
		set(end, 0, 63, 0, CosmicMossBlock.block);
		// In the End the sapling is run until all three tree templates have been placed, each at
		// the sapling's position. The same moss in the overworld places no template in 5000 tries.
		for (int i = 0; i < 100000 && names(end).size() < 3; i++)
			AstralSaplingGrowProcedure.executeProcedure(at(end, 0, 64, 0));
		assertEquals(Set.of("astraltree1", "astraltree2", "astraltree3"), names(end));
		assertTrue(end.placedTemplates.stream().allMatch(p -> p.pos().equals(new BlockPos(0, 64, 0))));
		ServerWorld overworld = TestMod.world();
		set(overworld, 0, 63, 0, CosmicMossBlock.block);
		for (int i = 0; i < 5000; i++)
			AstralSaplingGrowProcedure.executeProcedure(at(overworld, 0, 64, 0));
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	private static Set<String> names(ServerWorld world) {
		return world.placedTemplates.stream().map(p -> p.name().func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	void enrichmentPowderMealsAroundFarmlandAndRipensStagesInTheSquare() {
		ServerWorld world = TestMod.world();
		// Farmland lies under the centre of a 3x3 square of sprouts. One use must emit 36 events
		// of type 2005 over the 9 positions, four per sprout, and use one of the five powders.
		ItemStack powder = new ItemStack(Items.field_196106_bc, 5);
		Block sprout = new Sprout();
		set(world, 0, 63, 0, Blocks.field_150458_ak);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(world, dx, 64, dz, sprout);
		EnrichmentPowderUseProcedure.executeProcedure(withStack(at(world, 0, 64, 0), powder));
		assertEquals(36, world.events.stream().filter(e -> e.type() == 2005).count());
		assertEquals(9, world.events.stream().map(World.WorldEvent::pos).distinct().count());
		assertEquals(4, powder.func_190916_E());
		ripen(world, 20, PricklyPearStage1Block.block, PricklyPearStage2Block.block, PricklyPearBlock.block, powder);
		ripen(world, 40, BlitweedStage2Block.block, BlitweedStage1Block.block, BlitweedBlock.block, powder);
		assertEquals(2, powder.func_190916_E());
	}

	/**
	 * Centre, its east neighbour, a diagonal and its north neighbour all lie inside the 3x3 square
	 * around x and must ripen. The block at x + 2 lies outside it and must keep its stage. Each
	 * call uses one powder, so two calls take the stack from 4 to 2.
	 */
	private static void ripen(ServerWorld world, int x, Block centre, Block other, Block ripe, ItemStack powder) {
		set(world, x, 64, 0, centre);
		set(world, x + 1, 64, 0, centre);
		set(world, x - 1, 64, 1, other);
		set(world, x, 64, -1, other);
		set(world, x + 2, 64, 0, centre);
		EnrichmentPowderUseProcedure.executeProcedure(withStack(at(world, x, 64, 0), powder));
		for (BlockPos p : List.of(new BlockPos(x, 64, 0), new BlockPos(x + 1, 64, 0), new BlockPos(x - 1, 64, 1), new BlockPos(x, 64, -1)))
			assertEquals(ripe, world.func_180495_p(p).func_177230_c());
		assertEquals(centre, block(world, x + 2, 64, 0));
	}

	/**
	 * Adds the stack to the given map itself and returns that same map.
	 */
	private static Map<String, Object> withStack(Map<String, Object> deps, ItemStack stack) {
		deps.put("itemstack", stack);
		return deps;
	}

	@Test
	void stellariumOreReformsWhenBrokenWithAListedPickaxe() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		List<ITextComponent> messages = world.func_73046_m().func_184103_al().messages;
		BlockPos pos = new BlockPos(0, 30, 0);
		world.func_175656_a(pos, StellariumOreBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ShadowgloomPickaxeItem.block));
		// Breaking the ore with the shadowgloom pickaxe must leave the ore in place and send one
		// message. The astralwood pickaxe then breaks it to air with no further message.
		player.field_71134_c.func_180237_b(pos);
		assertEquals(StellariumOreBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).getString().startsWith("A strange celestial power causes this ore to instantly reform."));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AstralwoodPickaxeItem.block));
		player.field_71134_c.func_180237_b(pos);
		assertTrue(world.func_180495_p(pos).func_196958_f());
		assertEquals(1, messages.size());
	}

	@Test
	void petrifiedRockReformsForAListedPickaxe() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		List<ITextComponent> messages = world.func_73046_m().func_184103_al().messages;
		Map<String, Object> deps = at(world, 0, 30, 0);
		deps.put("entity", player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ShadowgloomPickaxeItem.block));
		// With the shadowgloom pickaxe nothing is placed and no message is sent. The archaic
		// pickaxe puts petrified rock back at the position and sends one message.
		PetrifiedRockPlayerStartsToDestroyProcedure.executeProcedure(deps);
		assertEquals(Blocks.field_150350_a, block(world, 0, 30, 0));
		assertTrue(messages.isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArchaicPickaxeItem.block));
		PetrifiedRockPlayerStartsToDestroyProcedure.executeProcedure(deps);
		assertEquals(PetrifiedRockBlock.block, block(world, 0, 30, 0));
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).getString().startsWith("An ancient power prevents this block from being mined."));
	}

	@Test
	void umbercanisterExplodesLightsUmbralFireAndBlazesWhoIsNear() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity near = TestMod.player(world);
		// The player stands two blocks from the blast centre and the mob ten blocks from it. Only
		// the mob is added to the world's entity list.
		near.func_70012_b(10.5, 64, 12, 0, 0);
		LivingEntity far = new TitantulaEntity.CustomEntity(TitantulaEntity.entity, world);
		far.func_70012_b(10.5, 64, 20, 0, 0);
		world.func_217376_c(far);
		// the centre column has a solid block at y+1; z+1 has one at y; z-1 has one at y-1
		set(world, 10, 65, 10, Blocks.field_150348_b);
		set(world, 10, 64, 11, Blocks.field_150348_b);
		set(world, 10, 63, 9, Blocks.field_150348_b);
		UmbercanisterExplodeProcedure.executeProcedure(at(world, 10, 64, 10));
		Explosion explosion = world.explosions.get(0);
		// One explosion of size 0.3 must occur at the given coordinates.
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(0.3f, explosion.size);
		Set<BlockPos> fire = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int y = 62; y <= 67; y++)
				for (int dz = -1; dz <= 1; dz++)
					if (block(world, 10 + dx, y, 10 + dz) == UmbralFireBlock.block)
						fire.add(new BlockPos(10 + dx, y, 10 + dz));
		// In each of the three columns, fire goes one above its solid block: 65 gives 66 at the
		// centre, 64 gives 65 at z + 1, and 63 gives 64 at z - 1. The other columns of the square
		// get no fire.
		assertEquals(Set.of(new BlockPos(10, 66, 10), new BlockPos(10, 65, 11), new BlockPos(10, 64, 9)), fire);
		// The near player drops from 20 to 11 and gets 120 ticks of blaze. The mob ten blocks away
		// keeps its 80 health and gets no effects.
		assertEquals(11, near.func_110143_aJ());
		assertEquals(120, near.func_70660_b(UmbralBlazePotionEffect.potion).func_76459_b());
		assertEquals(80, far.func_110143_aJ());
		assertTrue(far.func_70651_bq().isEmpty());
	}
}
