// Stand-in for Minecraft 1.16.5, written for this project: a fence, with its four sides and waterlogging.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** Blocks a fence never joins. */
	public static boolean func_220073_a(BlockState state) {
		return state.func_177230_c() instanceof ShulkerBoxLike || state.func_177230_c() == Blocks.field_150350_a;
	}

	/** No block of the stand-in is a shulker box or leaves. */
	interface ShulkerBoxLike {
	}
}
