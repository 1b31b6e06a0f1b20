/*
 * Advances the block at (x, y, z) by one growth stage, with probability 0.05 per call, depending
 * on how far below it the CosmicMossBlock lies. With moss at y-1 or y-2, the block at y becomes a
 * BlueCosmostalkBlock and a new BlueCosmoberryVineJuvenileBlock is placed at y+1, so the column
 * grows upward by one. With moss at y-3, the block at y becomes a BlueCosmoberryVineBlock and
 * nothing is added above. Each replacement at y keeps the old block's property values that the new
 * block also defines.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.BlueCosmoberryVineBlock;
import net.mcreator.thescourgeascending.block.BlueCosmoberryVineJuvenileBlock;
import net.mcreator.thescourgeascending.block.BlueCosmostalkBlock;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class BlueCosmoberryVineJuvenileGrowProcedure extends TheScourgeAscendingModElements.ModElement {
	public BlueCosmoberryVineJuvenileGrowProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 444);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key among x, y, z and world prints an error and returns, while a key mapped to
		// null returns without printing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlueCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlueCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlueCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlueCosmoberryVineJuvenileGrow!");
			return;
		}
		// Integer or Double coordinates are widened to double and then truncated with (int) in
		// each BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is in [0, 1), so about one call in 20 does anything.
		if (Math.random() <= 0.05) {
			// Moss is checked at y-1, then y-2, then y-3, and the first match wins; if none
			// matches, nothing changes.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CosmicMossBlock.block.func_176223_P().func_177230_c()) {
				// The juvenile at y+1 overwrites whatever is there, with no check of that
				// position.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlueCosmoberryVineJuvenileBlock.block.func_176223_P(), 3);
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlueCosmostalkBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// This looks up a property with the same name on the new block; names the new
					// block lacks are filtered out by the func_235901_b_ test, so only shared
					// names are copied.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_235901_b_(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				// For example, if both blocks defined a property with the same name, the old
				// block's value for it would be kept on the new stalk.
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == CosmicMossBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlueCosmoberryVineJuvenileBlock.block.func_176223_P(), 3);
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlueCosmostalkBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_235901_b_(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == CosmicMossBlock.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlueCosmoberryVineBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_235901_b_(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
