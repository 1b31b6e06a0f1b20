/*
 * Places up to three structure templates around a given position, then replaces the block at that
 * position. executeProcedure reads x, y, z and world from a dependency map. It always runs one
 * weighted pick among eight templates named smallnovaisland1 to smallnovaisland8, then runs two
 * more independent picks that each happen only on a 50% roll. Each pick walks the same chain of
 * 0.25 rolls, stops at the first success and falls back to the eighth template. A template is only
 * loaded and placed when field_72995_K on the world from func_201672_e is false, and the block
 * replacement runs last, after every placement.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class SNovaIsland1GenBlockGenerateProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Holds no state: the constructor only passes the shared instance and the number 482 to the
	 * ModElement base, and all the work happens in the static executeProcedure.
	 */
	public SNovaIsland1GenBlockGenerateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 482);
	}

	/**
	 * Takes the caller's map instead of typed parameters, so every input is looked up by key and
	 * cast. Nothing is returned; every effect lands in the world passed under "world".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each of the four keys, a null value stops the procedure. The error line is printed
		// only when the key is absent, so a key that is present with a null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		// world is checked last, so a call missing both x and world prints only the x message
		// before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		// Accepts an Integer or a Double. Any other boxed type, such as a Long, makes the cast to
		// double throw a ClassCastException. With Integer 7 the value becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast expects the map value to implement IWorld; any other type throws here, after
		// the coordinate casts have succeeded.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The labelled block lets each successful roll skip the remaining branches with break,
			// giving a first-match chain. Template k of the first seven is chosen with chance
			// 0.75^(k-1) × 0.25: smallnovaisland1 25%, smallnovaisland2 18.75%, smallnovaisland3
			// about 14.06%, down to smallnovaisland7 about 4.45%. smallnovaisland8 gets the
			// leftover 0.75^7, about 13.35%.
			_setblock: {
				// Math.random() yields a value in [0, 1), and each branch draws a fresh value, so
				// each roll of <= 0.25 succeeds about one time in four.
				if (Math.random() <= 0.25) {
					// When field_72995_K is true the placement is skipped, but the break below
					// still runs. A failing check here therefore ends the chain with nothing
					// placed instead of trying the next template.
					if (!world.func_201672_e().field_72995_K) {
						// The cast to ServerWorld is reached only after the check above passes.
						// The template is looked up by the namespace the_scourge_ascending and the
						// template's path.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						// A null lookup result means nothing is placed for this pick, and the
						// chain still ends at the break.
						if (template != null) {
							// The anchor sits 20 blocks toward negative x and 2 blocks above the
							// origin. Each coordinate is cut with an int cast, which truncates
							// toward zero, so x = -3.7 gives x - 20 = -23.7 and then -23 rather
							// than -24. The settings pass Rotation.NONE, Mirror.NONE and the fixed
							// values null and false.
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Leaves the labelled block, so none of the later rolls run once this branch
					// has been entered.
					break _setblock;
				}
				// Evaluated only if the roll above failed, so its effective chance is 0.75 × 0.25
				// = 0.1875.
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				if (Math.random() <= 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					break _setblock;
				}
				// Reached only when all seven rolls above failed, so this last template needs no
				// roll of its own.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y + 2), (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Second, optional pick. This 50% roll is independent of the first chain, and when it
		// succeeds the same eight-way weighting runs again with fresh rolls, so it may pick the
		// same template as the first chain.
		if (Math.random() <= (double) 0.5) {
			{
				_setblock: {
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
							if (template != null) {
								// This pick is anchored at x - 25, y + 2, z + 15. For an origin of
								// (100, 64, 100) that is (75, 66, 115), compared with (80, 66,
								// 100) for the first pick.
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// Third, optional pick, decided by its own 50% roll. With both optional rolls the
		// procedure places one, two or three templates, two on average, when every lookup succeeds
		// and the check passes.
		if (Math.random() <= (double) 0.5) {
			{
				_setblock: {
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
							if (template != null) {
								// Anchored at x - 25, y + 2, z - 20. For an origin of (100, 64,
								// 100) that is (75, 66, 80), on the opposite z side from the
								// second pick.
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (Math.random() <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						break _setblock;
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
		// Replace the generator block with air, carrying over any matching block-state properties
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Starts from the default state of Blocks.field_150350_a. The loop below can only change
		// properties that this block's own state container defines.
		BlockState _bs = Blocks.field_150350_a.func_176223_P();
		// The current state is read after all template placements, so it reflects whatever
		// occupies the origin at that point, which may differ from the state present when the
		// procedure began.
		BlockState _bso = world.func_180495_p(_bp);
		// Iterates over the old state's property-to-value map from func_206871_b. Each entry is
		// matched by property name, not by object identity.
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
			// Looks up, in the new block's state container, a property with the same name as the
			// old one, where the name comes from func_177701_a.
			IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			// Only properties the new state reports through func_196959_b are copied, so
			// properties the new block lacks are dropped. The raw casts let a value of unknown
			// generic type be set.
			if (_bs.func_196959_b(_property))
				_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
		}
		// Writes the assembled state at the truncated origin position with flag value 3. This
		// write runs whether or not field_72995_K is set, unlike the template placements.
		world.func_180501_a(_bp, _bs, 3);
	}
}
