// Stand-in for Minecraft 1.16.5, written for this project: reads and writes a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	Difficulty func_175659_aa();

	DifficultyInstance func_175649_E(BlockPos pos);

	ITickList<Fluid> func_205219_F_();
}
