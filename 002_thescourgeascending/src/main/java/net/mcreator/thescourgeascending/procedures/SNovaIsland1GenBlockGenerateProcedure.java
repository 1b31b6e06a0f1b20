/*
 * Places randomly chosen structure templates around a given position, then replaces the block at
 * that position. Inputs arrive in a string-keyed map holding x, y, z and world. The single static
 * method checks them, converts the coordinates to doubles, and runs three independent placement
 * groups in a fixed order. The first group always runs at an offset of minus 20 on x. The other
 * two each run half the time, at minus 25 on x with plus 15 or minus 20 on z. Each group picks one
 * of eight the_scourge_ascending templates through a chain of random draws, and the block write at
 * the origin follows every group.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; all work happens in the static method, so callers need no instance.
 */
public class SNovaIsland1GenBlockGenerateProcedure {
	/**
	 * Expects dependencies to map x, y and z to Integer or Double values and world to an IWorld;
	 * any other type under these keys raises a ClassCastException before anything is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call, but the warning is logged only when the key is missing
		// entirely; a key present with a null value returns silently. The four checks run in
		// order, so a missing x hides any problem with the later keys.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure SNovaIsland1GenBlockGenerate!");
			return;
		}
		// Integer values are unboxed and widened, and anything else is cast to Double, so a Long
		// or Float here throws instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the IWorld cast happens here; the ServerWorld and World casts come later, inside
		// the instanceof checks, so a non-server world still reaches the block write at the end.
		IWorld world = (IWorld) dependencies.get("world");
		// First group, always run: each branch fires when its own fresh Math.random() is at most
		// 0.25, so island k for k from 1 to 7 has chance 0.25 × 0.75^(k-1), giving 0.25, 0.1875,
		// 0.1406, 0.1055, 0.0791, 0.0593 and 0.0445.
		if ((Math.random()) <= 0.25) {
			// Outside a ServerWorld no template is fetched, yet the random draw above has already
			// been spent and the block write at the end still happens.
			if (world instanceof ServerWorld) {
				// The template is looked up by the resource location
				// the_scourge_ascending:smallnovaisland1; a null result skips placement without
				// any log or error.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
				if (template != null) {
					// The corner is the origin moved by minus 20 on x and plus 2 on y. Each double
					// is truncated toward zero by the int cast, so x = -3.7 gives (int)(-23.7) =
					// -23 rather than -24. The settings chain receives Rotation.NONE and
					// Mirror.NONE.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				// Branches two through eight repeat the first and differ only in the numeral at
				// the end of the template path, so any change to offsets or settings has to be
				// made in every branch of every group.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random()) <= 0.25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			// The final else takes island 8 whenever all seven draws exceed 0.25, which is 0.75^7
			// ≈ 0.1335 of the time. Island 8 therefore comes up more often than any of islands 4
			// through 7.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Second group: runs on half of calls, independent of the first, so its chance of island 1
		// is 0.5 × 0.25 = 0.125. Its corner is x - 25, y + 2, z + 15; with x = 100, y = 64, z =
		// -10 that is (75, 66, 5), against (80, 66, -10) for the first group.
		if ((Math.random()) <= 0.5) {
			{
				// Same cascade of eight templates and weights as the first group but with its own
				// draws, so two groups can pick the same template.
				if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z + 15)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		// Third group: another independent 50% chance, placing at x - 25, y + 2, z - 20, which
		// gives (75, 66, -30) for the example origin. With the second group, both extra islands
		// appear on about a quarter of calls and neither on about a quarter.
		if ((Math.random()) <= 0.5) {
			{
				// The selection here uses between one and seven draws, on top of the one already
				// used for the 50% gate above.
				if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if ((Math.random()) <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 2), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		}
		{
			// Runs after all template placement, so the state read below is whatever the templates
			// left at the origin. The origin uses the same truncating int cast as the offsets.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// _bs starts as the default state of the replacement block and gathers the properties
			// copied over from the existing state.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _blockstate = world.func_180495_p(_bp);
			// Each property of the current state is looked up by its key on the replacement
			// block's state definition; properties the replacement block lacks come back null and
			// are skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.func_206871_b().entrySet()) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bs.func_177229_b(property) != null)
					try {
						// Setting a matched property can fail when the value does not fit the
						// replacement's property. The exception is swallowed, so that property
						// keeps its default and the loop goes on with the rest.
						_bs = _bs.func_206870_a((Property<Comparable>) property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the merged state at the origin with flag value 3 on every call that passed
			// the checks, whether or not any template was placed or the world is a ServerWorld.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
