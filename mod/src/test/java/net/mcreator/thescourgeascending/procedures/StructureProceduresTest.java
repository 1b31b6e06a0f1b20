/*
 * Checks that the island and ruins generator procedures place structure templates at fixed offsets
 * from the generator block. generates runs a procedure repeatedly in the test world until the
 * placements seen equal the expected set. Before each run it puts stone at ORIGIN, and after each
 * run it requires that ORIGIN became air and that at least one template was placed. Expected and
 * recorded placements are compared as "path@dx,dy,dz" strings, which islands and placed build.
 */
package net.mcreator.thescourgeascending.procedures;

import static net.mcreator.thescourgeascending.procedures.Deps.at;
import static net.mcreator.thescourgeascending.procedures.Deps.block;
import static net.mcreator.thescourgeascending.procedures.Deps.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class StructureProceduresTest {
	/**
	 * Generator position; every expected offset is counted from it, so "-20,2,0" means a template
	 * placed at (80,82,100).
	 */
	private static final BlockPos ORIGIN = new BlockPos(100, 80, 100);

	/** Names "template@dx,dy,dz" for templates prefix1..prefixN placed at an offset from the generator. */
	private static List<String> islands(String prefix, int from, int to, int dx, int dy, int dz) {
		// For example islands("m", 1, 2, 0, 5, 25) gives m1@0,5,25 and m2@0,5,25; from greater
		// than to gives an empty list.
		List<String> out = new java.util.ArrayList<>();
		for (int n = from; n <= to; n++)
			out.add(prefix + n + "@" + dx + "," + dy + "," + dz);
		return out;
	}

	private static String placed(Template.Placement p) {
		BlockPos pos = p.pos();
		// Keeps only the template's path, not its namespace, and subtracts ORIGIN on each axis:
		// smallnovaisland3 at (75,82,115) becomes "smallnovaisland3@-25,2,15".
		return p.name().func_110623_a() + "@" + (pos.func_177958_n() - ORIGIN.func_177958_n()) + "," + (pos.func_177956_o() - ORIGIN.func_177956_o()) + ","
				+ (pos.func_177952_p() - ORIGIN.func_177952_p());
	}

	/** Runs the generator until every expected placement has come up, checking each run places something and clears the generator. */
	private static void generates(Consumer<Map<String, Object>> generate, List<String>... expected) {
		Set<String> want = new HashSet<>();
		for (List<String> names : expected)
			want.addAll(names);
		ServerWorld world = TestMod.world();
		Set<String> seen = new HashSet<>();
		// Repeats until the seen set equals the wanted set, at most 5000 times; an unexpected
		// placement keeps the sets unequal, so the loop runs out and the final assert fails.
		for (int i = 0; i < 5000 && !seen.equals(want); i++) {
			world.placedTemplates.clear();
			// A non-air block at the origin before each run lets the air check below show that the
			// procedure cleared it.
			world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
			generate.accept(at(world, ORIGIN.func_177958_n(), ORIGIN.func_177956_o(), ORIGIN.func_177952_p()));
			assertTrue(world.func_180495_p(ORIGIN).func_196958_f());
			assertFalse(world.placedTemplates.isEmpty());
			world.placedTemplates.forEach(p -> seen.add(placed(p)));
		}
		assertEquals(want, seen);
	}

	@Test
	void smallNovaIslandGeneratorsPlaceEveryIslandAtTheirSpots() {
		String s = "smallnovaisland";
		generates(SNovaIsland1GenBlockGenerateProcedure::executeProcedure, islands(s, 1, 8, -20, 2, 0), islands(s, 1, 8, -25, 2, 15), islands(s, 1, 8, -25, 2, -20));
		generates(SNovaIsland2GenBlockGenerateProcedure::executeProcedure, islands(s, 1, 8, 0, 5, -25), islands(s, 1, 8, 20, 5, -25), islands(s, 1, 8, -25, 3, -20));
		generates(SNovaIslandGenBlock3GenerateProcedure::executeProcedure, islands(s, 1, 8, 0, 5, 25), islands(s, 1, 8, 20, 5, 25), islands(s, 1, 8, -25, 3, 20));
		generates(SNovaIslandGenBlock4GenerateProcedure::executeProcedure, islands(s, 1, 8, 20, 2, 0), islands(s, 1, 8, 25, 2, 15), islands(s, 1, 8, 25, 2, -20));
	}

	@Test
	void mediumNovaIslandGeneratorsPlaceEveryIslandAtTheirSpot() {
		String m = "mediumnovaisland";
		generates(MNovaIslandGenBlock1GenerateProcedure::executeProcedure, islands(m, 1, 4, -25, 5, 0));
		generates(MNovaIslandGenBlock2GenerateProcedure::executeProcedure, islands(m, 1, 4, 0, 5, 25));
		// Island 1 sits two blocks higher (dy 7) than islands 2 to 4 at this spot.
		generates(MNovaIslandGenBlock3GenerateProcedure::executeProcedure, islands(m, 1, 1, 0, 7, -27), islands(m, 2, 4, 0, 5, -27));
		generates(MNovaIslandGenBlock4GenerateProcedure::executeProcedure, islands(m, 1, 4, 30, 5, 0));
	}

	@Test
	void ruinsPlaceChallengersRuinsAndClearTheListedCells() {
		ServerWorld world = TestMod.world();
		// Offsets from (100,80,100); each gets stone so the closing loop proves the procedure
		// turned it to air.
		int[][] cells = {{0, 0, 0}, {0, 0, -1}, {0, 0, -2}, {0, 0, -3}, {-1, 0, -3}, {-1, 0, 31}, {-30, 0, 31}, {-31, 0, 31}, {-31, 1, 31}};
		for (int[] c : cells)
			set(world, 100 + c[0], 80 + c[1], 100 + c[2], Blocks.field_150348_b);
		RuinsGenBlockActivate2Procedure.executeProcedure(at(world, 100, 80, 100));
		// A single run must yield exactly this one placement and nothing else.
		assertEquals(List.of("challengersruins3@-31,-1,1"), world.placedTemplates.stream().map(StructureProceduresTest::placed).toList());
		for (int[] c : cells)
			assertEquals(Blocks.field_150350_a, block(world, 100 + c[0], 80 + c[1], 100 + c[2]));
	}
}
