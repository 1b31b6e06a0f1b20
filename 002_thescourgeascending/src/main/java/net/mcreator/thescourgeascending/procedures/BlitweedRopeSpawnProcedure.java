/*
 * Fills a vertical column of six positions, from (x, y, z) down to (x, y - 5, z), with the default
 * state of BlitweedRopeBlock.block. Each position is tested on its own against
 * Blocks.field_150350_a and Blocks.field_201941_jj and replaced only when it holds one of them. A
 * different block partway down leaves a gap but does not stop the positions below it from being
 * filled. Dependencies are checked in the order x, y, z, world, and the first one missing ends the
 * call.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.BlitweedRopeBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlitweedRopeSpawnProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but mapped to null skips the warning and still returns without
      // placing anything. The same holds for y, z and world.
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure BlitweedRopeSpawn!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure BlitweedRopeSpawn!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure BlitweedRopeSpawn!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure BlitweedRopeSpawn!");
         }

      } else {
         // Only Integer and Double values are handled. Any other number type fails the Double cast
         // with a ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // Coordinates are cast with (int), which truncates toward zero. For example, x = -3.7
         // gives -3, not -4, so negative fractional input can land in the neighbouring column.
         if (world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         // This test reads the block again after the write above. When the first test placed rope,
         // it compares the rope, not the original block.
         if (world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         // Each lower row subtracts before truncating, so y = 64.2 tests rows 64, 63, 62, 61, 60
         // and 59 in turn. With y = 0.5, both this row and the first row truncate to 0, so row 0
         // is tested twice and the column ends at -4.
         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 2.0D), (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 2.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 2.0D), (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 2.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 3.0D), (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 3.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 3.0D), (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 3.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 4.0D), (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 4.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 4.0D), (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 4.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 5.0D), (int)z)).func_177230_c() == Blocks.field_150350_a) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 5.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

         if (world.func_180495_p(new BlockPos((int)x, (int)(y - 5.0D), (int)z)).func_177230_c() == Blocks.field_201941_jj) {
            world.func_180501_a(new BlockPos((int)x, (int)(y - 5.0D), (int)z), BlitweedRopeBlock.block.func_176223_P(), 3);
         }

      }
   }
}
