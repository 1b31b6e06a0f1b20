/*
 * Tests whether a position counts as enclosed stone. It returns true only when the block at x, y,
 * z has no view of the sky and its material is Material.field_151576_e; otherwise it returns
 * false. Missing dependencies also return false, so a caller cannot tell a failed lookup from a
 * negative answer.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MetalbloomCaveDetectionProcedure
{

    /**
     * A null x, y, z or world gives false before the world is read. A warning is logged only when
     * the key is absent from the map entirely.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure MetalbloomCaveDetection!");
            return false;
        } else if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure MetalbloomCaveDetection!");
            return false;
        } else if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure MetalbloomCaveDetection!");
            return false;
        } else if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure MetalbloomCaveDetection!");
            return false;
        } else {
            // Both Integer and Double coordinates are accepted. They are cast to int when the
            // BlockPos is built, so a y of 63.9 tests block 63.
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

            // true when the position cannot see the sky and holds a stone-material block
            if (((!(world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
                    && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == (Material.field_151576_e)))) {
                return true;
            }
            // Reached for a position that can see the sky or that holds any non-stone material,
            // such as air.
            return false;
        }
    }
}
