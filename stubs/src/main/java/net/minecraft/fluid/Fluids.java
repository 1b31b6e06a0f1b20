// Stand-in for Minecraft 1.16.5, written for this project: the vanilla fluids the mod names.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(Blocks.field_150350_a);
	public static final Fluid field_204546_a = new Fluid(Blocks.field_150355_j);
}
