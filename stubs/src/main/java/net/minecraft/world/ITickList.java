// Stand-in for Minecraft 1.16.5, written for this project: scheduled ticks, kept as a list.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
