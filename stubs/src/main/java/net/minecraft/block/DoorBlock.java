// Stand-in for Minecraft 1.16.5, written for this project: a two-high door. A metal door opens only
// by redstone; any other opens by hand too.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aL;
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	/** Placed as the lower half facing the placer's look, when the block above is free. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		// Needs air above; Minecraft accepts any replaceable block there and also checks the build
		// height.
		if (!context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196958_f())
			return null;
		World w = context.func_195991_k();
		boolean powered = w.func_175640_z(pos) || w.func_175640_z(pos.func_177984_a());
		// The hinge stays LEFT; Minecraft chooses it from the neighbouring blocks and where the
		// face was clicked.
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER)
				.func_206870_a(field_176522_N, powered).func_206870_a(field_176519_b, powered);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_235684_aB_.material == Material.field_151573_f)
			return ActionResultType.PASS;
		setOpen(world, pos, state, !state.func_177229_b(field_176519_b));
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		// Also updates the other half, without sound or Minecraft's skip when the neighbour that
		// changed is this same block.
		BlockPos other = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		boolean powered = world.func_175640_z(pos) || world.func_175640_z(other);
		if (powered != state.func_177229_b(field_176522_N)) {
			world.func_180501_a(pos, state.func_206870_a(field_176522_N, powered).func_206870_a(field_176519_b, powered), 2);
			BlockState o = world.func_180495_p(other);
			if (o.func_177230_c() == this)
				world.func_180501_a(other, o.func_206870_a(field_176522_N, powered).func_206870_a(field_176519_b, powered), 2);
		}
	}

	private void setOpen(World world, BlockPos pos, BlockState state, boolean open) {
		BlockPos other = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		// Sets both halves silently; Minecraft sets only the clicked half, and the other follows
		// through its shape update.
		world.func_180501_a(pos, state.func_206870_a(field_176519_b, open), 10);
		BlockState o = world.func_180495_p(other);
		if (o.func_177230_c() == this)
			world.func_180501_a(other, o.func_206870_a(field_176519_b, open), 10);
	}
}
