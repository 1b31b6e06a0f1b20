// Stand-in for Minecraft 1.16.5, written for this project: placing a block against a face; the block
// goes into the clicked space when it is replaceable, else beside it.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit());
		BlockPos clicked = context.func_195995_a();
		this.offsetPos = context.func_195991_k().func_180495_p(clicked).func_185904_a().func_76222_j() ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return offsetPos;
	}

	/** The direction the player looks most along: up or down when the pitch is steep, else the horizontal facing. */
	public Direction func_196010_d() {
		if (func_195999_j() == null)
			return Direction.NORTH;
		float pitch = func_195999_j().field_70125_A;
		if (pitch < -45.0F)
			return Direction.UP;
		if (pitch > 45.0F)
			return Direction.DOWN;
		return func_195992_f();
	}
}
