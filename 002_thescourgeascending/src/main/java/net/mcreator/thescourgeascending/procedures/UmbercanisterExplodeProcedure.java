/*
 * On the server side, sets off a small block-breaking explosion at the given point, then places
 * umbral fire in the centre column and the eight columns around it, and hurts every entity within
 * 2.5 blocks. The four dependencies x, y, z and world are read from the map, and a missing or null
 * one ends the call before anything happens. The explosion runs first, so any blocks it breaks
 * already count as free space when the fire placement checks block states. Found entities are
 * handled nearest-first: each loses 8 health outright, gains the umbral blaze effect and takes 1
 * point of magic damage.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.block.UmbralFireBlock;
import net.mcreator.thescourgeascending.potion.UmbralBlazePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only a static entry point and keeps no state between calls, so each canister is handled on
 * its own.
 */
public class UmbercanisterExplodeProcedure {
	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other boxed type fails
	 * the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key present with a null value returns silently. The same pattern guards y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure UmbercanisterExplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure UmbercanisterExplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure UmbercanisterExplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure UmbercanisterExplode!");
			return;
		}
		// Integer coordinates are widened to double so the box and distance maths below use one
		// type; block positions later cut them back with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion happens only on a server-side World, with no causing entity, strength 0.3
		// and break mode.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0.3, Explosion.Mode.BREAK);
		// Place umbral fire on the centre column and the eight surrounding columns
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_200132_m() == false) {
			// Case where the cell at y+1 is not solid: if the block at y is solid, fire goes at
			// y+1 resting on it; otherwise, if y-1 is solid, fire goes at y. If neither is solid,
			// nothing is placed in this column. Flag 3 on each placement sends a block update and
			// pushes the change to clients.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			// Case where y+1 is solid: fire goes on top of it at y+2 if that cell is free. Worked
			// case for the branch above, with the canister at y=64 over a floor at 63 and open air
			// above: 65 is not solid, 64 is not solid, 63 is solid, so fire lands at 64.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		// Same rule for the column at z+1; the blocks that follow repeat it for z-1, x+1, x-1 and
		// the four diagonal corners, each reading only its own column.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_200132_m() == false) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_200132_m() == true) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_200132_m() == false) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), UmbralFireBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Gathers every entity whose box meets the cube reaching 2.5 blocks each way from the
			// centre; the null argument applies no extra filter.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - (2.5d), y - (2.5d), z - (2.5d), x + (2.5d), y + (2.5d), z + (2.5d)), null)
					.stream().sorted(new Object() {
						// Builds a comparator on squared distance to the centre, so the list runs
						// nearest first; the order only decides which entity is processed first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Health is set directly to the current value minus 8, so armour and resistance do
				// not reduce this part; for example, 20 health becomes 12.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) - 8));
				// The umbral blaze effect lasts 120 ticks at amplifier 0, the lowest level.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(UmbralBlazePotionEffect.potion, (int) 120, (int) 0));
				// Every found entity, living or not, also takes 1 point of magic damage through
				// the normal damage path.
				entityiterator.func_70097_a(DamageSource.field_76376_m, 1);
			}
		}
	}
}
