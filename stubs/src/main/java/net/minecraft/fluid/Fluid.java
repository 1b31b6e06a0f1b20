// Stand-in for Minecraft 1.16.5, written for this project: a fluid.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	final Block block;

	public Fluid(Block block) {
		this.block = block;
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return 5;
	}
}
