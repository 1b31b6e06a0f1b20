// Stand-in for Minecraft 1.16.5, written for this project: reads a world.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	boolean func_201670_d();

	Biome func_226691_t_(BlockPos pos);

	int func_201696_r(BlockPos pos);

	boolean func_226660_f_(BlockPos pos);

	/**
	 * Just delegates here; Minecraft's version also handles positions below sea level separately.
	 */
	default boolean func_175710_j(BlockPos pos) {
		return func_226660_f_(pos);
	}

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
}
