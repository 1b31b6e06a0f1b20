// Stand-in for Minecraft 1.16.5, written for this project: a block type, with its states, its
// callbacks (placement, rotation, drops, ticks, clicks, collisions) and Forge's harvest rules.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** No loot tables are loaded, so a block drops nothing unless it overrides this. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Gives only 15 or 0; Minecraft gives 1 for a state that is not solid-rendering and blocks
		// skylight.
		return state.func_200132_m() ? 15 : 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.func_200132_m();
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
		// Only drops loot; Minecraft also awards the mined-block stat and adds hunger exhaustion.
		func_220054_a(state, world, pos, te, player, stack);
	}

	public static void func_220054_a(BlockState state, World world, BlockPos pos, TileEntity te, Entity entity, ItemStack tool) {
		if (world instanceof ServerWorld)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world).withTool(tool).withEntity(entity)))
				func_180635_a(world, pos, drop);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Spawns at the exact centre without checking the tile-drop game rule; Minecraft adds a
		// random offset and honours that rule.
		if (!world.field_72995_K && !stack.func_190926_b()) {
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
			item.func_174869_p();
			world.func_217376_c(item);
		}
	}

	public float func_208618_m() {
		return field_235684_aB_.slipperiness;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	// Forge's additions.
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	/** Forge's rule: a block that needs a tool is harvested by a tool of its type at its level or more. */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return player.func_234569_d_(state);
		int level = stack.getHarvestLevel(tool, player, state);
		if (level < 0)
			return player.func_234569_d_(state);
		// Returns directly; Forge passes this result through a harvest-check event that listeners
		// may change.
		return level >= getHarvestLevel(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
