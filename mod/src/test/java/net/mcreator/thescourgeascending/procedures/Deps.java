/*
 * Builds the string-keyed dependency maps that the procedures read, and sets or reads single
 * blocks at integer coordinates for the procedure tests.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Dependency maps and block reads for the procedure tests. */
final class Deps {
	private Deps() {
	}

	/**
	 * Takes alternating keys and values. An odd count throws on the missing last value, and a
	 * repeated key keeps its last value. The result is a fresh HashMap, so callers can add keys
	 * such as "entity" or "itemstack".
	 */
	static Map<String, Object> of(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static Map<String, Object> at(World world, int x, int y, int z) {
		// The coordinates go in as boxed Integers under "x", "y" and "z", alongside the world
		// under "world".
		return of("x", x, "y", y, "z", z, "world", world);
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
