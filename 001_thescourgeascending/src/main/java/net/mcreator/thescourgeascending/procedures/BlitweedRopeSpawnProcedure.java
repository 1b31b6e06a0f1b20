/*
 * Fills a vertical column of six blocks, from y down to y-5 at the given x and z, with the default
 * BlitweedRopeBlock state. Each level is tested twice, first against the default block of
 * Blocks.field_150350_a and then against that of Blocks.field_201941_jj, and is replaced when
 * either test matches. Any other block at a level is left in place and does not stop the levels
 * below it.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.BlitweedRopeBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class BlitweedRopeSpawnProcedure extends TheScourgeAscendingModElements.ModElement {
	public BlitweedRopeSpawnProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key among x, y, z and world prints an error and returns, while a key mapped to
		// null returns without printing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlitweedRopeSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlitweedRopeSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlitweedRopeSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlitweedRopeSpawn!");
			return;
		}
		// Integer or Double coordinates become a double and are then truncated toward zero in each
		// BlockPos, so y = 64.9 works on rows 64 down to 59.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The world is read again before every test, so the second test at a level sees any rope
		// that the first test just placed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		// A rope placed by the line above fails this test, so no level is written twice; this test
		// can match only when the first one did not.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		// The lower levels repeat the same pair of tests at y-1 through y-5, each on its own; for
		// example, a non-matching block at y-2 stays, while y-3 to y-5 can still be filled.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
		// The last level checked is y-5, so one call places at most six rope blocks.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), BlitweedRopeBlock.block.func_176223_P(), 3);
		}
	}
}
