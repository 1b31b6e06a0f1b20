/*
 * Block behaviour tests that mostly build a fresh server world per check. drops puts a state at
 * POS in a new overworld and passes it to breakAt, which has a player holding a given tool break
 * it and reports the item entities left as a comma-joined "name*count" string, empty when nothing
 * dropped. place feeds a block's item a click on one face of a position, and tooltip collects an
 * item's tooltip text. With these the tests cover drops by tool, placement orientation, rotation
 * and mirroring, wall joins, light, door behaviour and render layer.
 */
package net.mcreator.thescourgeascending.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.EnergizedPickItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * The same position is reused everywhere; drops makes a new world per call, and the placement
	 * tests put their own blocks around it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Breaks the block at pos as a player holding tool (null: bare hand); returns every item lying in the world. */
	static String breakAt(ServerWorld world, BlockPos pos, Item tool) {
		ServerPlayerEntity player = TestMod.player(world);
		// An empty stack stands in for the bare hand, so a null tool never reaches the ItemStack
		// constructor.
		player.func_184611_a(Hand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		// Breaks pos as this player, so the item set in the main hand just above is the one the
		// drop rules see.
		player.field_71134_c.func_180237_b(pos);
		// The position must be empty afterwards; otherwise an empty result could mean the block
		// was never broken rather than that it dropped nothing.
		assertTrue(world.func_180495_p(pos).func_196958_f());
		// Lists every item entity in the world, not only those near pos, as registry path plus
		// count, e.g. one chunk gives "gaiasteel_chunk*1"; so in a reused world, items left by an
		// earlier break also show up.
		return world.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.func_77973_b().getRegistryName().func_110623_a() + "*" + s.func_190916_E()).collect(Collectors.joining(","));
	}

	/**
	 * A new world on each call keeps drops from one call out of the next call's result.
	 */
	static String drops(BlockState state, Item tool) {
		ServerWorld world = TestMod.world();
		world.func_175656_a(POS, state);
		return breakAt(world, POS, tool);
	}

	/**
	 * A slab state with its type set to DOUBLE, which the tests expect to drop two of the slab
	 * item.
	 */
	static BlockState doubleSlab(Block slab) {
		return slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
	}

	/**
	 * The hit point is fixed at the origin, so only the face, the clicked position and the
	 * player's own facing shape the placement; the result of the item use is returned.
	 */
	static ActionResultType place(ServerPlayerEntity player, Block block, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		// The cast assumes the block's item is a BlockItem; for any other item type this throws
		// ClassCastException.
		return ((BlockItem) block.func_199767_j()).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}

	static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world and the NORMAL flag are passed, so the tooltip text must not depend on
		// either.
		block.func_199767_j().func_77624_a(new ItemStack(block), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Bare hand and field_151046_w both give nothing from bricks and ore; only the energized pick
	 * gives a drop, and for the ore that drop is a chunk rather than the ore block.
	 */
	@Test
	void gaiasteelBricksAndOre_dropOnlyToALevelSixPickaxe() {
		TestMod.load();
		BlockState bricks = GaiasteelBricksBlock.block.func_176223_P(), ore = GaiasteelOreBlock.block.func_176223_P();
		assertEquals("", drops(bricks, null));
		assertEquals("", drops(bricks, Items.field_151046_w));
		assertEquals("", drops(ore, Items.field_151046_w));
		assertEquals("gaiasteel_bricks*1", drops(bricks, EnergizedPickItem.block));
		assertEquals("gaiasteel_chunk*1", drops(ore, EnergizedPickItem.block));
	}

	/**
	 * These give themselves with no tool at all, a double slab two items, while the stairs need a
	 * pickaxe before they drop.
	 */
	@Test
	void otherGaiasteelBlocks_dropThemselves_aDoubleSlabTwo() {
		TestMod.load();
		assertEquals("gaiasteel_block*1", drops(GaiasteelBlockBlock.block.func_176223_P(), null));
		assertEquals("gaiasteel_tile*1", drops(GaiasteelTileBlock.block.func_176223_P(), null));
		assertEquals("gaiasteel_brick_slab*1", drops(GaiasteelBrickSlabBlock.block.func_176223_P(), null));
		assertEquals("gaiasteel_brick_slab*2", drops(doubleSlab(GaiasteelBrickSlabBlock.block), null));
		assertEquals("", drops(GaiasteelBrickStairsBlock.block.func_176223_P(), null));
		// stone pickaxe: level 1
		assertEquals("gaiasteel_brick_stairs*1", drops(GaiasteelBrickStairsBlock.block.func_176223_P(), Items.field_151050_s));
	}

	@Test
	void stoneBlocks_dropThemselvesToAStonePickaxe_doubleSlabsTwo() {
		TestMod.load();
		Block[] blocks = {IgnobleScoriaBlock.block, IgnobleScoriaSlabBlock.block, IgnobleScoriaStairsBlock.block, IgnobleTileBlock.block, PetrifiedPillarBlock.block,
				PetrifiedSlabBlock.block, PetrifiedStairsBlock.block, PetrifiedTileBlock.block, GalaxystoneBricksSlabBlock.block,
				GalaxystoneBricksStairsBlock.block, GalaxystoneBricksWallBlock.block, GlacialBrickStairsBlock.block, BulbLightBlock.block};
		// The expected drop is built from each block's own registry path, so the check is "path*1"
		// for each of the thirteen blocks mined with a stone pickaxe.
		for (Block block : blocks)
			assertEquals(block.getRegistryName().func_110623_a() + "*1", drops(block.func_176223_P(), Items.field_151050_s));
		// Each double slab must give two of its slab item, not one.
		for (Block slab : new Block[] {IgnobleScoriaSlabBlock.block, PetrifiedSlabBlock.block, GalaxystoneBricksSlabBlock.block})
			assertEquals(slab.getRegistryName().func_110623_a() + "*2", drops(doubleSlab(slab), Items.field_151050_s));
		// By hand these five give nothing at all, the full scoria block among them.
		for (Block block : new Block[] {IgnobleScoriaBlock.block, GalaxyStoneBlock.block, GalaxystoneBricksSlabBlock.block, GalaxystoneBricksStairsBlock.block,
				GalaxystoneBricksWallBlock.block})
			assertEquals("", drops(block.func_176223_P(), null));
		// Galaxy stone needs more than a stone pickaxe: it drops nothing to one, and itself only
		// to the energized pick.
		assertEquals("", drops(GalaxyStoneBlock.block.func_176223_P(), Items.field_151050_s));
		assertEquals("galaxy_stone*1", drops(GalaxyStoneBlock.block.func_176223_P(), EnergizedPickItem.block));
	}

	@Test
	void addedBlocks_dropThemselves_growthStepsNothing_petrifiedRockOnlyToAPickaxe() {
		TestMod.load();
		assertEquals("astral_planks*1", drops(AstralPlanksBlock.block.func_176223_P(), null));
		// A juvenile vine gives nothing even by hand, unlike the planks just above.
		assertEquals("", drops(BlueCosmoberryVineJuvenileBlock.block.func_176223_P(), null));
		assertEquals("", drops(PetrifiedRockBlock.block.func_176223_P(), null));
		assertEquals("petrified_rock*1", drops(PetrifiedRockBlock.block.func_176223_P(), EnergizedPickItem.block));
	}

	@Test
	void stoneBlocks_tooltipsLightAndSlipperiness() {
		TestMod.load();
		assertEquals(List.of("A strange, otherworldly rock found in the farthest reaches of the end. Where did it come from? What is it made of?"),
				tooltip(GalaxyStoneBlock.block));
		assertEquals(List.of("An organic light source that illuminates an area easily."), tooltip(BulbLightBlock.block));
		ServerWorld world = TestMod.world();
		// Light is read from the default state at POS in a live world; the bulb light must give
		// 12.
		assertEquals(12, BulbLightBlock.block.func_176223_P().getLightValue(world, POS));
		assertTrue(GalaxyStoneBlock.block.func_176223_P().func_227035_k_(world, POS));
		// Compared as the float 0.8f, so the value stored on the block must equal that literal
		// exactly.
		assertEquals(0.8f, GlacialBrickStairsBlock.block.func_208618_m());
	}

	@Test
	void petrifiedPillar_liesAlongTheClickedFace_aQuarterTurnSwapsXAndZ() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		// Stone at POS gives the three clicks below a solid block to click on.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// Each click puts a pillar on the neighbour at the clicked face, and the pillar's axis
		// follows that face: EAST gives X, UP gives Y, NORTH gives Z.
		place(player, PetrifiedPillarBlock.block, POS, Direction.EAST);
		place(player, PetrifiedPillarBlock.block, POS, Direction.UP);
		place(player, PetrifiedPillarBlock.block, POS, Direction.NORTH);
		BlockState x = world.func_180495_p(POS.func_177974_f()), y = world.func_180495_p(POS.func_177984_a()), z = world.func_180495_p(POS.func_177978_c());
		assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
		// assertSame holds because block states are shared instances per property set: a quarter
		// turn of the X pillar must be exactly the Z pillar, a half turn leaves X, and no
		// horizontal turn changes Y.
		assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void galaxystoneWall_joinsSolidSidesItsKindAndGates_waterlogsInWater() {
		ServerWorld world = TestMod.world();
		Block wall = GalaxystoneBricksWallBlock.block;
		// Stone to the north and another wall to the south give two sides to join; water at POS is
		// replaced by the placed wall, which keeps it as a waterlogged flag.
		world.func_175656_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), wall.func_176223_P());
		world.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		place(TestMod.player(world), wall, POS, Direction.UP);
		BlockState s = world.func_180495_p(POS);
		// Flags in the order listed: the stone side and the wall side join, the two open sides do
		// not, the fifth is false, and the water left the last one true.
		assertEquals(List.of(true, false, true, false, false, true), List.of(s.func_177229_b(FenceBlock.field_196409_a), s.func_177229_b(FenceBlock.field_196411_b),
				s.func_177229_b(FenceBlock.field_196413_c), s.func_177229_b(FenceBlock.field_196414_y), s.func_177229_b(BlockStateProperties.field_208149_B),
				s.func_177229_b(FenceBlock.field_204514_u)));
		// A gate built outside any registry is enough for a neighbour update; facing NORTH it lies
		// across the east side and joins, turned EAST it does not.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_()).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D,
				Direction.NORTH);
		// The neighbour update is called directly with the gate as the east neighbour, without
		// placing it, so only the returned state changes and s stays as it was.
		BlockState joined = wall.func_196271_a(s, Direction.EAST, gate, world, POS, POS.func_177974_f());
		assertTrue(joined.func_177229_b(FenceBlock.field_196411_b));
		// A join on a third side also sets the fifth flag.
		assertTrue(joined.func_177229_b(BlockStateProperties.field_208149_B));
		assertFalse(wall.func_196271_a(s, Direction.EAST, gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), world, POS, POS.func_177974_f())
				.func_177229_b(FenceBlock.field_196411_b));
		// Exactly two scheduled ticks are expected, the first at POS; any extra tick from
		// placement or the updates changes this count.
		assertEquals(2, world.scheduledTicks.size());
		assertEquals(POS, world.scheduledTicks.get(0).pos());
	}

	@Test
	void glowMossAndRunes_lightDropsAndUnbreakableGlow() {
		ServerWorld world = TestMod.world();
		BlockState moss = LightEmittingGlowMossBlock.block.func_176223_P();
		// The moss gives the full light of 15, three more than the bulb light.
		assertEquals(15, moss.getLightValue(world, POS));
		assertEquals("", drops(moss, null));
		// With a stone pickaxe the moss drops plain stone, not itself.
		assertEquals("stone*1", drops(moss, Items.field_151050_s));
		// The plain and the Active rune must match on all three values, so a change to one has to
		// be made to the other.
		for (Block rune : new Block[] {RuneoftheBullBlock.block, RuneoftheBullActiveBlock.block}) {
			BlockState state = rune.func_176223_P();
			assertEquals(-1f, state.func_185887_b(world, POS));
			assertEquals(3600000f, rune.func_149638_a());
			assertTrue(state.func_227035_k_(world, POS));
		}
	}

	@Test
	void brassChainBlocks_faceAwayFromTheLook_turnWithRotateAndMirror_pickABrassTile() {
		TestMod.load();
		Block[] chains = {CentralBrassChainDoorBlock.block, LeftChainConnectorBlockBlock.block, LeftDiagonalChainDoorBlock.block, LowerChainConnectorBlockBlock.block,
				RightChainConnectorBlockBlock.block, RightDiagonalChainBlockBlock.block};
		// Each chain gets its own world and player, so the first click finds POS empty and fills
		// POS itself; the second click lands on that chain and places above it.
		for (Block chain : chains) {
			ServerWorld world = TestMod.world();
			ServerPlayerEntity player = TestMod.player(world);
			// yaw 180: looking north
			player.func_70012_b(0, 64, 0, 180, 0);
			place(player, chain, POS, Direction.UP);
			BlockState s = world.func_180495_p(POS);
			// Facing is the opposite of the look: looking north gives SOUTH.
			assertEquals(Direction.SOUTH, s.func_177229_b(DirectionalBlock.field_176387_N));
			// A clockwise quarter turn moves SOUTH to WEST; LEFT_RIGHT flips it to NORTH, while
			// FRONT_BACK leaves SOUTH as it is.
			assertEquals(Direction.WEST, s.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.NORTH, s.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, s.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
			// Pitch 60 looks downward, so the second chain faces UP, again away from the look.
			player.func_70012_b(0, 64, 0, 0, 60);
			place(player, chain, POS, Direction.UP);
			assertEquals(Direction.UP, world.func_180495_p(POS.func_177984_a()).func_177229_b(DirectionalBlock.field_176387_N));
			// Picking any of the six chain blocks, even with a null hit result, gives the brass
			// tile's item, not the chain's own.
			assertSame(BrassTileBlock.block.func_199767_j(), chain.getPickBlock(s, null, world, POS, player).func_77973_b());
		}
	}

	@Test
	void gaiasteelDoor_standsTwoHigh_opensByRedstoneNotByHand_dropsFromItsLowerHalf() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		Block door = GaiasteelDoorBlock.block;
		BlockPos up = POS.func_177984_a();
		// Stone below and a click on its top put the lower half at POS and the upper half at up.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		place(player, door, POS.func_177977_b(), Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(up).func_177229_b(DoorBlock.field_176523_O));
		// Using it by hand returns PASS and leaves it closed, as an iron door does; it is called
		// with a null hit result.
		assertEquals(ActionResultType.PASS, door.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
		assertFalse(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));
		// Powering only the lower position opens both halves.
		world.setPowered(POS, true);
		assertTrue(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));
		assertTrue(world.func_180495_p(up).func_177229_b(DoorBlock.field_176519_b));
		assertEquals(List.of("This door behaves like an iron door."), tooltip(door));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(door));
		// Breaking the upper half leaves no item, and the door item comes from the lower half; as
		// both breaks share this world, the second result would also list anything the first one
		// left.
		assertEquals("", breakAt(world, up, null));
		assertEquals("gaiasteel_door*1", breakAt(world, POS, null));
	}
}
