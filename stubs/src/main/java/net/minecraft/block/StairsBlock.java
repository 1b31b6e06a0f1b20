// Stand-in for Minecraft 1.16.5, written for this project: a stair facing the placer's look.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	private final BlockState modelState;

	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_204513_t, false));
	}

	public StairsBlock(java.util.function.Supplier<BlockState> state, AbstractBlock.Properties properties) {
		this(state.get(), properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No shape property here, so corners never form; Minecraft's stairs also store their
		// shape.
		builder.func_206894_a(field_176309_a, field_176308_b, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Minecraft also weighs hit height for the half and sets waterlogging from the fluid
		// there.
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f())
				.func_206870_a(field_176308_b, context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Minecraft also swaps corner shapes when mirroring.
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}
}
