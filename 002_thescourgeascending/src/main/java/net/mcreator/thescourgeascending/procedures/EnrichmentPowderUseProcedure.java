/*
 * Applies the effect of using an item at a block position, with every input taken from a
 * dependency map and any missing key reported through the mod logger. After the five required
 * entries are checked and the coordinates unboxed, five independent if blocks run in order, and
 * each reads the world afresh, so a later block sees whatever an earlier one placed. The first
 * fires on the block one layer below the position and runs the BoneMealItem helpers four times on
 * every cell of the 3 by 3 layer at height y. The other four fire on the block at the position
 * itself, a prickly pear or blitweed stage block, and replace every stage 1 and stage 2 block of
 * that same plant in the 3 by 3 layer with PricklyPearBlock or BlitweedBlock, carrying over
 * properties whose names match. Each block that fires sends particles when the world is a
 * ServerWorld and ends with one func_190918_g(1) call on the passed item stack, so a single call
 * can make that call more than once.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.BlitweedBlock;
import net.mcreator.thescourgeascending.block.BlitweedStage1Block;
import net.mcreator.thescourgeascending.block.BlitweedStage2Block;
import net.mcreator.thescourgeascending.block.PricklyPearBlock;
import net.mcreator.thescourgeascending.block.PricklyPearStage1Block;
import net.mcreator.thescourgeascending.block.PricklyPearStage2Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no fields, so each call depends only on the map it
 * is given and on the world it reaches through that map.
 */
public class EnrichmentPowderUseProcedure {
	/**
	 * Expects the keys itemstack, x, y, z and world; x, y and z may be Integer or Double,
	 * itemstack must be an ItemStack and world an IWorld. It returns nothing and reports nothing
	 * back: a rejected call leaves at most a log line, and a call that gets through shows its work
	 * only through changes to the world and to the item stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but logs only when the key is absent
		// altogether, so a key mapped explicitly to null stops the procedure without any warning.
		// The guards run in the order itemstack, x, y, z, world, and the first one that fails ends
		// the call, so at most one warning is logged per call.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnrichmentPowderUse!");
			// Returning here also covers the silent null case, so nothing below ever runs with a
			// null dependency; a value of the wrong type is not screened and only fails at the
			// casts further down.
			return;
		}
		// Same guard for x; a present value that is neither Integer nor Double still passes this
		// test and only fails when it is cast below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure EnrichmentPowderUse!");
			return;
		}
		// Same guard for y, which feeds every block position in the method, including the
		// layer-below test that uses y minus 1.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure EnrichmentPowderUse!");
			return;
		}
		// Same guard for z; a call missing both z and world logs only this warning, because the
		// world guard is never reached.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure EnrichmentPowderUse!");
			return;
		}
		// The world is checked last; it is the only dependency that is not a number or the item
		// stack, and everything after the guards reads or changes it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure EnrichmentPowderUse!");
			return;
		}
		// These casts throw ClassCastException rather than returning when a present value has
		// another type, for example a String under itemstack, since only null values were screened
		// above.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Long or Float under x throws. For example Integer 5 becomes 5.0, while Double 5.7
		// stays 5.7 here and is cut to block column 5 when positions are built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is read the same way; its fractional part is kept for the particle call but dropped in
		// every block position, including the one a layer below.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule as x and y, so all three coordinates go through identical
		// conversion before any world access.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// IWorld is enough for reading and replacing blocks below; the particle and bone meal
		// steps narrow it further with instanceof checks and are skipped when the narrower type
		// does not match.
		IWorld world = (IWorld) dependencies.get("world");
		// Looks one layer down: the block at (x, y-1, z) is compared by identity with the
		// Blocks.field_150458_ak singleton. Every coordinate in this method goes through an int
		// cast, which truncates toward zero instead of flooring: y = 64.9 gives layer 63 here, and
		// x = -2.5 gives columns -3, -2 and -1 for x-1, x and x+1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak) {
			// Particles are only sent when the world is a ServerWorld; other IWorld kinds skip
			// them but still run the rest of the branch. This branch passes 10 where the four
			// plant branches pass 20, and the position given is the unrounded x, y and z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 3, 3, 3, 0.5);
			// First of nine loops, one for each cell of the 3 by 3 layer at height y around the
			// target column; this one is the center cell. Each loop makes four attempts with no
			// early exit, so the branch always makes 36 rounds of helper calls, whether or not
			// earlier rounds had any effect.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// A fresh ItemStack of Items.field_196106_bc is built for every helper call, so
				// the stack passed in by the caller is never handed to BoneMealItem. Evaluation
				// short-circuits: func_203173_b is only tried when func_195966_a returned false,
				// and world.func_201670_d() is tested after both, so the helpers run whatever it
				// returns and it only decides whether func_217379_c is called with 2005 and 0 at
				// the same cell.
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), null))
						&& !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
			// Same four attempts at the neighbour one step along x, (x+1, z); for a target at (10,
			// 64, -3) that is cell (11, 64, -3).
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) z))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) z), null))
						&& !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) y, (int) z), 0);
			}
			// Same four attempts at (x-1, z); with the target at (10, 64, -3) this is cell (9, 64,
			// -3).
			for (int index2 = 0; index2 < (int) (4); index2++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) z))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) z), null))
						&& !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) y, (int) z), 0);
			}
			// Same four attempts at the corner (x+1, z+1); the nine loops together cover every
			// cell of the layer exactly once, though not in row order.
			for (int index3 = 0; index3 < (int) (4); index3++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), null))
						&& !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), 0);
			}
			// Same four attempts at (x, z+1), the neighbour straight along positive z.
			for (int index4 = 0; index4 < (int) (4); index4++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) (z + 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) (z + 1)), null)) && !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) (z + 1)), 0);
			}
			// Same four attempts at (x, z-1); for the target at (10, 64, -3) this is cell (10, 64,
			// -4).
			for (int index5 = 0; index5 < (int) (4); index5++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) (z - 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) (z - 1)), null)) && !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) (z - 1)), 0);
			}
			// Same four attempts at the corner (x-1, z+1).
			for (int index6 = 0; index6 < (int) (4); index6++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), null))
						&& !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), 0);
			}
			// Same four attempts at the corner (x+1, z-1).
			for (int index7 = 0; index7 < (int) (4); index7++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), null)) && !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), 0);
			}
			// Last of the nine loops, at the corner (x-1, z-1); after it every cell of the layer
			// has had its four rounds.
			for (int index8 = 0; index8 < (int) (4); index8++) {
				if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), null)) && !world.func_201670_d())
					((World) world).func_217379_c(2005, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), 0);
			}
			// Called once for the whole branch, even when every helper call returned false,
			// because entering the branch depended only on the block below, not on any bone meal
			// attempt working.
			itemstack.func_190918_g(1);
		}
		// Entered when the block at the target cell itself is PricklyPearStage1Block.block. This
		// test runs whether or not the layer-below branch fired, and it reads the world after any
		// changes the bone meal calls made, so both branches can fire in one call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
			// Same particle call as in the other plant branches, with 20 in place of the 10 used
			// by the layer-below branch.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 20, 3, 3, 3, 0.5);
			// The branch visits the eight neighbours of the target cell and then the cell itself,
			// first turning stage 1 blocks into PricklyPearBlock and then doing the same for stage
			// 2 blocks. Every test reads the world afresh, so a cell already replaced earlier in
			// the branch no longer matches, and blocks of any other kind, blitweed stages
			// included, are left as they are.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				// The position is rebuilt from the same casts as in the test, so it names exactly
				// the cell just matched.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				// Building starts from the replacement block's func_176223_P state, so any
				// property with no counterpart on the old block keeps that state's value.
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				// The old state is read again after the test, so the values copied are those of
				// the block being replaced at this moment.
				BlockState _bso = world.func_180495_p(_bp);
				// Copies properties by name: each entry of the old state's property map is looked
				// up on the replacement block's state container through the key's func_177701_a
				// result. An empty map, or one with no matching names, leaves the func_176223_P
				// state unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The raw Property type lets one loop body serve properties of any value type;
					// a lookup that finds nothing gives null and the entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// An entry is also skipped when the new state reports null for the matched
					// property, so only properties present on both blocks are copied.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The old value goes in through raw Comparable casts without a type
							// check; if func_206870_a throws for a value the new property does not
							// take, the catch drops it and _bs keeps its previous value for that
							// property, so one bad entry does not stop the rest of the copy.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the finished state with flag 3, the same flag every replacement in this
				// method uses. Nothing is placed when the test above fails, so a cell holding any
				// other block stays as it was.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the neighbour at (x-1, z); every block of this shape in the
			// method differs only in the cell tested, the block it must match and the block it
			// becomes.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the corner (x+1, z+1); for a target at (10, 64, -3) that is
			// cell (11, 64, -2).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the corner (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the corner (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same replacement for the corner (x-1, z-1), the last of the eight neighbours in the
			// stage 1 pass.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The target cell comes last in the stage 1 pass. Because the neighbours were handled
			// first, the properties copied onto the center come from the center's own old state,
			// not from any neighbour.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The stage 2 pass starts with the target cell. The center was replaced just above, so
			// this test sees the replacement rather than the stage 1 block found on entry.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x+1, z); a neighbour replaced in the stage 1 pass no longer
			// matches here, and a stage 2 one is replaced the same way, with its properties copied
			// by name.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z-1), the last neighbour of this pass.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// A second stage 2 test on the target cell; by now it holds whatever the earlier steps
			// placed there, so it only acts if the cell still reads as
			// PricklyPearStage2Block.block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// One func_190918_g(1) call for the whole branch, however many of the cells were
			// replaced.
			itemstack.func_190918_g(1);
		}
		// Entered when the target cell is PricklyPearStage2Block.block at this moment. A center
		// replaced by the branch above now holds the replacement, so the two prickly pear branches
		// both fire on one call only if PricklyPearBlock.block is PricklyPearStage2Block.block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 20, 3, 3, 3, 0.5);
			// Runs the same two passes as the stage 1 branch, stage 1 cells first and stage 2
			// after, so a stage 2 center also replaces stage 1 plants around it. This first test
			// is the stage 1 neighbour at (x+1, z).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The stage 1 pass ends with the target cell, which was stage 2 on entry; the stage 2
			// pass below starts with it, and that is where it is replaced.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The target cell is replaced here first, so the properties copied onto it come from
			// its own old stage 2 state before any neighbour changes.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x+1, z).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Closing stage 2 test on the target cell; after the replacement at the start of this
			// pass it reads the new block, so it only acts if the cell still reads as
			// PricklyPearStage2Block.block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PricklyPearStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PricklyPearBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// One func_190918_g(1) call for this branch as well, separate from the one in the
			// stage 1 branch.
			itemstack.func_190918_g(1);
		}
		// Blitweed counterpart of the prickly pear stage 1 branch, with BlitweedStage1Block,
		// BlitweedStage2Block and BlitweedBlock in place of the prickly pear blocks. Prickly pear
		// blocks in the 3 by 3 layer are not touched here, and the test reads the world after all
		// the prickly pear branches have run.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 20, 3, 3, 3, 0.5);
			// Stage 1 neighbour at (x+1, z), replaced with a BlitweedBlock state whose properties
			// are copied by name from the old block, as in the prickly pear branches.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z-1), the last neighbour of the stage 1 pass.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The target cell ends the stage 1 pass, after its eight neighbours, so its copied
			// properties come from its own old state.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Unlike the prickly pear branches, this stage 2 pass has no opening test on the
			// target cell: it starts with the neighbour at (x+1, z) and tests the center only
			// once, at the end.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only stage 2 test on the target cell in this branch; the center was replaced at the
			// end of the stage 1 pass, so this sees the BlitweedBlock state placed there.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// One func_190918_g(1) call for this branch, however many cells changed.
			itemstack.func_190918_g(1);
		}
		// Entered for a BlitweedStage2Block.block target; after the branch above has replaced a
		// stage 1 center, this test reads the replacement, so both blitweed branches fire together
		// only if BlitweedBlock.block is BlitweedStage2Block.block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 20, 3, 3, 3, 0.5);
			// Stage 1 pass first, so a stage 2 center also replaces stage 1 blitweed around it;
			// this is the neighbour at (x+1, z).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 corner at (x-1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 1 test on the target cell, which was stage 2 on entry; it is replaced by the
			// stage 2 test at the end of the next pass, not here.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage1Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// As in the other blitweed branch, the stage 2 pass goes straight to the neighbours,
			// starting at (x+1, z), and leaves the center for last.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x-1, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z+1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z-1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 neighbour at (x, z+1).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Stage 2 corner at (x-1, z-1), the last neighbour before the center.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The target cell is replaced last here, after all sixteen neighbour tests, so its
			// copied properties still come from its own stage 2 state.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlitweedStage2Block.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlitweedBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The func_190918_g(1) calls, one for each branch that fired, are the only changes
			// made to the passed item stack, and nothing is returned to show which branches ran.
			itemstack.func_190918_g(1);
		}
	}
}
