/*
 * Grows a luminescent bulb by one step at the x, y, z position taken from the dependency map. The
 * code probes the block states one to four blocks above with func_200132_m and acts on the first
 * height that passes. For heights one to three, when the block below fails the same test, a
 * juvenile bulb is placed one block down and the current position becomes Luminescent Vine, so the
 * bulb moves downward and leaves vine behind it. At height four the current block becomes a mature
 * Luminescent Bulb instead, and when no probe passes nothing changes.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.JuvenileLuminescentBulbBlock;
import net.mcreator.thescourgeascending.block.LuminescentBulbBlock;
import net.mcreator.thescourgeascending.block.LuminescentVineBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class JuvenileLuminescentBulbGrowProcedure
{

    /**
     * Returns before touching the world when x, y, z or world maps to null. The warning is logged
     * only when the key is absent, so a key that is present with a null value is skipped silently.
     * Checks run in the order x, y, z, world, so only the first problem is reported.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure JuvenileLuminescentBulbGrow!");
            return;
        } else if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure JuvenileLuminescentBulbGrow!");
            return;
        } else if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure JuvenileLuminescentBulbGrow!");
            return;
        } else if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure JuvenileLuminescentBulbGrow!");
            return;
        } else {
            // Coordinates may arrive boxed as Integer or Double, and an Integer is widened to
            // double. Any other boxed type, such as Long, fails the cast to double with a
            // ClassCastException.
            double x = (dependencies.get("x") instanceof Integer)
                    ? (int) dependencies.get("x")
                    : (double) dependencies.get("x");
            double y = (dependencies.get("y") instanceof Integer)
                    ? (int) dependencies.get("y")
                    : (double) dependencies.get("y");
            double z = (dependencies.get("z") instanceof Integer)
                    ? (int) dependencies.get("z")
                    : (double) dependencies.get("z");
            IWorld world = (IWorld) dependencies.get("world");

            // The else-if chain probes y+1, y+2, y+3 and y+4 in that order and runs only the first
            // branch that passes. For example, if y+1 fails and y+2 passes, the second branch runs
            // and y+3 and y+4 are never read. The (int) casts truncate toward zero, so x = -3.5
            // addresses block -3, not -4.
            if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_200132_m()) {
                // The bulb extends downward only into a position whose state fails func_200132_m.
                // When the block below passes, this branch changes nothing, and growth stays put
                // for as long as that holds.
                if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m()) {
                    // this: block JuvenileLuminescentBulb
                    world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                            JuvenileLuminescentBulbBlock.block.func_176223_P(), 3);
                    // this: block Luminescent Vine, keeping matching properties of the current state
                    {
                        // Starts from the vine's default state and copies each property of the
                        // current state whose name the vine block also defines. A name the vine
                        // lacks yields null from func_185920_a and is skipped. A value the vine
                        // property rejects throws, and the empty catch ignores it, leaving that
                        // property at the vine default.
                        BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                        BlockState _bs = LuminescentVineBlock.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_property != null && _bs.func_177229_b(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Runs only after the juvenile bulb has been written at y-1, so the new
                        // bulb exists below before this position turns into vine.
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_200132_m()) {
                // Same steps as the first branch, reached only when y+1 failed and y+2 passed.
                if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m()) {
                    // this: block JuvenileLuminescentBulb
                    world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                            JuvenileLuminescentBulbBlock.block.func_176223_P(), 3);
                    // this: block Luminescent Vine, keeping matching properties of the current state
                    {
                        BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                        BlockState _bs = LuminescentVineBlock.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_property != null && _bs.func_177229_b(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_200132_m()) {
                // Same steps again, reached only when y+1 and y+2 failed and y+3 passed.
                if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m()) {
                    // this: block JuvenileLuminescentBulb
                    world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                            JuvenileLuminescentBulbBlock.block.func_176223_P(), 3);
                    // this: block Luminescent Vine, keeping matching properties of the current state
                    {
                        BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                        BlockState _bs = LuminescentVineBlock.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_property != null && _bs.func_177229_b(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_200132_m()) {
                // this: block Luminescent Bulb, keeping matching properties of the current state
                {
                    // Reached only when y+1 to y+3 all fail and y+4 passes. Unlike the other
                    // branches, this one does not check y-1 and places nothing below; it converts
                    // this position straight to the mature bulb, carrying over properties whose
                    // names match.
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                    BlockState _bs = LuminescentBulbBlock.block.func_176223_P();
                    BlockState _bso = world.func_180495_p(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                        Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                        if (_property != null && _bs.func_177229_b(_property) != null)
                            try {
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.func_180501_a(_bp, _bs, 3);
                }
            }
        }
    }
}
