// Stand-in for Minecraft 1.16.5, written for this project: a wall, with UP and tall/low sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;

	public WallBlock(AbstractBlock.Properties properties) {
		// Sets no default state; Minecraft's is up, unjoined and dry.
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, BlockStateProperties.field_235909_T_, BlockStateProperties.field_235908_S_, BlockStateProperties.field_235911_V_,
				BlockStateProperties.field_235910_U_, BlockStateProperties.field_208198_y);
	}
}
