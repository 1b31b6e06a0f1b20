// Stand-in for Minecraft 1.16.5, written for this project: the fluid in a block space.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	/** The block state this fluid leaves when a block is removed: air or the fluid's block. */
	public BlockState func_206883_i() {
		return fluid.block.func_176223_P();
	}
}
