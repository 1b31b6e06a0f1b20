/*
 * Randomly grows the block at (x, y, z) into one of three stored tree structures. A call acts only
 * with probability 0.005, and only in the world whose key equals World.field_234920_i_. It also
 * needs the ten blocks above to match the default block of Blocks.field_150350_a and the block
 * below to be CosmicMossBlock. Two nested coin flips then pick the structure, which is placed with
 * its origin at (x, y, z) and with no rotation or mirroring.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class AstralSaplingGrowProcedure extends TheScourgeAscendingModElements.ModElement {
	public AstralSaplingGrowProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each of x, y, z and world, a missing key prints an error and returns, while a key
		// mapped to null returns without printing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AstralSaplingGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AstralSaplingGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AstralSaplingGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AstralSaplingGrow!");
			return;
		}
		// Coordinates may arrive as Integer or Double; either is widened to double here and later
		// truncated with (int) in each BlockPos, so 3.7 becomes 3 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() yields values in [0, 1), so this passes about once in 200 calls; every
		// other call does nothing.
		if (Math.random() <= 0.005) {
			// A world that is not a World falls back to the key World.field_234918_g_, which is
			// then compared with World.field_234920_i_ by reference.
			if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_) {
				// All ten positions from y+1 to y+10 must hold the block of
				// Blocks.field_150350_a's default state, and y-1 must hold CosmicMossBlock; only
				// blocks are compared, not their property values, and the && chain stops at the
				// first mismatch.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CosmicMossBlock.block.func_176223_P().func_177230_c()) {
					// The tree is astraltree1 with probability 0.5; otherwise the else branch
					// flips a second coin, giving astraltree2 and astraltree3 a probability of
					// 0.25 each.
					if (Math.random() <= 0.5) {
						// The ServerWorld cast on the next line depends on this test, which only a
						// ServerWorld passes.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "astraltree1"));
							// When the template lookup yields null, nothing is placed and the call
							// ends without an error.
							if (template != null) {
								// The cast to World at the end holds because the world already
								// passed the ServerWorld test; the World's own random field is
								// what gets passed to the placement.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
							}
						}
					} else {
						// This is reached only when the first coin fails, and it splits the
						// remaining half evenly between the last two structures.
						if (Math.random() <= 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "astraltree2"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "astraltree3"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
								}
							}
						}
					}
				}
			}
		}
	}
}
