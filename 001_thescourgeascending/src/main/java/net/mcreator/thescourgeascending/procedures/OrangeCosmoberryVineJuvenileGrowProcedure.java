/*
 * Advances a juvenile orange cosmoberry vine block at (x, y, z) on a 5% chance per call, using how
 * far below it the cosmic moss lies to pick the next stage. With moss one or two blocks down, it
 * places a new juvenile block above and turns the current block into an orange cosmostalk. With
 * moss three blocks down, it turns the current block into the orange vine block and places nothing
 * above. Traced from a juvenile sitting directly on moss, three calls that pass the roll leave
 * stalk, stalk, vine, so a column ends three blocks tall.
 */
package net.mcreator.thescourgeascending.procedures;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.mcreator.thescourgeascending.block.OrangeComoberryVineBlock;
import net.mcreator.thescourgeascending.block.OrangeCosmoberryVineJuvenileBlock;
import net.mcreator.thescourgeascending.block.OrangeCosmostalkBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class OrangeCosmoberryVineJuvenileGrowProcedure extends TheScourgeAscendingModElements.ModElement {
	public OrangeCosmoberryVineJuvenileGrowProcedure(TheScourgeAscendingModElements instance) {
		// Registers this element with the shared mod-elements instance, passing 443 to the
		// superclass.
		super(instance, 443);
	}

	/**
	 * Each required key is checked in turn. An absent key is reported on stderr, while a key
	 * present with a null value returns silently; in both cases the world is left unchanged.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OrangeCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OrangeCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OrangeCosmoberryVineJuvenileGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OrangeCosmoberryVineJuvenileGrow!");
			return;
		}
		// Coordinates must arrive as boxed Integer or Double, since any other boxed type fails the
		// cast. The (int) casts below truncate toward zero, so x = -3.7 addresses block column -3,
		// not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so this gate passes about 5 times in 100 calls; a failed
		// roll does nothing.
		if (Math.random() <= 0.05) {
			// The three moss tests form an else-if chain, so the nearest moss decides (y-1 first,
			// then y-2, then y-3). With no moss in those three blocks, nothing grows.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CosmicMossBlock.block.func_176223_P()
					.func_177230_c()) {
				// The block at y+1 is overwritten without checking what occupies it.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), OrangeCosmoberryVineJuvenileBlock.block.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OrangeCosmostalkBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The replacement's property is looked up by the old property's name, so
						// only same-named properties are copied. An old block with no properties
						// leaves the stalk's default state as is.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == CosmicMossBlock.block.func_176223_P()
					.func_177230_c()) {
				// Reached by the second juvenile in a column, which sees the moss two blocks down
				// and grows the column one block higher in the same way.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), OrangeCosmoberryVineJuvenileBlock.block.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OrangeCosmostalkBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == CosmicMossBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Third stage: the block becomes the vine itself and no juvenile is placed
					// above, so growth in this column stops here.
					BlockState _bs = OrangeComoberryVineBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
