/*
 * Places a few small structure templates around a generator position and then replaces the block
 * at that position with air. Coordinates and the world come from the dependencies map, and if any
 * of them is missing or null the method returns before anything is placed. The first slot always
 * picks a template, and the second and third slots each run on their own 0.5 draw. Each slot
 * chooses one of eight templates through a chain of 0.25 draws. A template is placed only on a
 * ServerWorld and only when the lookup returns non-null, and the final block replacement runs
 * either way.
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
 * Holds one static entry point and keeps no fields, so calls share nothing except the
 * Math.random() generator and the world they edit.
 */
public class SNovaIsland2GenBlockGenerateProcedure {
	/**
	 * Callers pass x, y and z as Integer or Double and world as an IWorld. The checks run in the
	 * order x, y, z, world, so at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. The warning
		// is logged only when the key is absent from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure SNovaIsland2GenBlockGenerate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure SNovaIsland2GenBlockGenerate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure SNovaIsland2GenBlockGenerate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure SNovaIsland2GenBlockGenerate!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double. A Long or Float
		// value therefore throws ClassCastException here, after the null checks have already
		// passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must implement IWorld or this cast throws. The later casts to ServerWorld and
		// World happen only inside instanceof ServerWorld checks, and ServerWorld is a World.
		IWorld world = (IWorld) dependencies.get("world");
		// The first slot, with origin (x, y+5, z-25), always settles on one template. Each level
		// draws a fresh Math.random(), so template k from 1 to 7 has chance 0.25 × 0.75^(k-1),
		// which is 0.25, 0.1875 and 0.140625 for the first three. Template 8 has chance 0.75^7 ≈
		// 0.1335, and all eight chances sum to 1.
		if (Math.random() <= 0.25) {
			// On a non-server world nothing is placed for this slot, but the method carries on to
			// the other slots and to clearing the generator block.
			if (world instanceof ServerWorld) {
				// The template is looked up by resource location in the mod's namespace on every
				// call. A null result skips this slot without falling back to another template.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
				if (template != null) {
					// Placement uses no rotation or mirroring and the world's own random source.
					// The origin comes from truncated doubles, so x=10, y=64, z=100 gives (10, 69,
					// 75), and (int) rounds toward zero, so x=-3.7 gives -3 rather than -4.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			// This level is reached with chance 0.75, and its own 0.25 draw gives the second
			// template an overall chance of 0.75 × 0.25 = 0.1875.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
								new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// The third template's overall chance is 0.75 × 0.75 × 0.25 = 0.140625.
				if (Math.random() <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world)
								.func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
									new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					// The fourth template's overall chance is 0.75^3 × 0.25 ≈ 0.1055.
					if (Math.random() <= 0.25) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world)
									.func_184163_y().func_200220_a(
											new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
										new PlacementSettings()
												.func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE)
												.func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// The fifth template's overall chance is 0.75^4 × 0.25 ≈ 0.0791.
						if (Math.random() <= 0.25) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world)
										.func_184163_y().func_200220_a(
												new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
											new PlacementSettings()
													.func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE)
													.func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							// The sixth template's overall chance is 0.75^5 × 0.25 ≈ 0.0593.
							if (Math.random() <= 0.25) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world)
											.func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending",
													"smallnovaisland6"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
												new PlacementSettings()
														.func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE)
														.func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								// The seventh template's overall chance is 0.75^6 × 0.25 ≈ 0.0445.
								if (Math.random() <= 0.25) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world)
												.func_184163_y()
												.func_200220_a(new ResourceLocation("the_scourge_ascending",
														"smallnovaisland7"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
													new PlacementSettings()
															.func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE)
															.func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								} else {
									// The last else draws nothing. Once all seven 0.25 draws have
									// failed, with chance 0.75^7 ≈ 0.1335, the eighth template is
									// used, which makes it more likely than the fourth through
									// seventh.
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world)
												.func_184163_y()
												.func_200220_a(
														new ResourceLocation("the_scourge_ascending",
																"smallnovaisland8"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x, (int) (y + 5), (int) (z - 25)),
													new PlacementSettings()
															.func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE)
															.func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The second slot runs on a separate 0.5 draw, independent of the first slot's choice, so
		// the same template can be placed twice in one call. Its origin is 20 blocks further along
		// x than the first slot's: (x+20, y+5, z-25).
		if (Math.random() <= 0.5) {
			// This slot uses the same eight-way chain as the first, so once it runs each template
			// has the chances listed there. Overall, the first template lands here with chance 0.5
			// × 0.25 = 0.125.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					if (template != null) {
						// With x=10, y=64, z=100 the origin is (30, 69, 75). The offset is added
						// before truncating, so x=-3.5 gives (int)16.5 = 16, not (int)-3.5 + 20 =
						// 17.
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
								new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (Math.random() <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
									new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() <= 0.25) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
										new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() <= 0.25) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world)
										.func_184163_y()
										.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
											new PlacementSettings()
													.func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE)
													.func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() <= 0.25) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world)
											.func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
												new PlacementSettings()
														.func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE)
														.func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (Math.random() <= 0.25) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world)
												.func_184163_y()
												.func_200220_a(
														new ResourceLocation("the_scourge_ascending",
																"smallnovaisland6"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
													new PlacementSettings()
															.func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE)
															.func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								} else {
									if (Math.random() <= 0.25) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world)
													.func_184163_y()
													.func_200220_a(new ResourceLocation("the_scourge_ascending",
															"smallnovaisland7"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
														new PlacementSettings()
																.func_186220_a(Rotation.NONE)
																.func_186214_a(Mirror.NONE)
																.func_186218_a(null)
																.func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									} else {
										// The eighth template is again the fallback, with overall
										// chance 0.5 × 0.75^7 ≈ 0.067 for this slot.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world)
													.func_184163_y()
													.func_200220_a(
															new ResourceLocation("the_scourge_ascending",
																	"smallnovaisland8"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x + 20), (int) (y + 5), (int) (z - 25)),
														new PlacementSettings()
																.func_186220_a(Rotation.NONE)
																.func_186214_a(Mirror.NONE)
																.func_186218_a(null)
																.func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The third slot runs on another independent 0.5 draw. It sits two blocks lower and on the
		// negative-x side at (x-25, y+3, z-20), so with x=10, y=64, z=100 its origin is (-15, 67,
		// 80).
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					if (template != null) {
						// Any mix of the three slots can occur. Both optional slots are placed
						// with chance 0.25, and neither with chance 0.25.
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (Math.random() <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() <= 0.25) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (Math.random() <= 0.25) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world)
										.func_184163_y()
										.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
											new PlacementSettings()
													.func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE)
													.func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (Math.random() <= 0.25) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world)
											.func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
												new PlacementSettings()
														.func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE)
														.func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (Math.random() <= 0.25) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world)
												.func_184163_y()
												.func_200220_a(new ResourceLocation("the_scourge_ascending",
														"smallnovaisland6"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
													new PlacementSettings()
															.func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE)
															.func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								} else {
									if (Math.random() <= 0.25) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world)
													.func_184163_y()
													.func_200220_a(new ResourceLocation("the_scourge_ascending",
															"smallnovaisland7"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
														new PlacementSettings()
																.func_186220_a(Rotation.NONE)
																.func_186214_a(Mirror.NONE)
																.func_186218_a(null)
																.func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									} else {
										// This is the eighth-template fallback for the third slot,
										// with the same 0.5 × 0.75^7 ≈ 0.067 chance as in the
										// second slot.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world)
													.func_184163_y()
													.func_200220_a(
															new ResourceLocation("the_scourge_ascending",
																	"smallnovaisland8"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 25), (int) (y + 3), (int) (z - 20)),
														new PlacementSettings()
																.func_186220_a(Rotation.NONE)
																.func_186214_a(Mirror.NONE)
																.func_186218_a(null)
																.func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Replace the generator block with air, carrying over any matching properties
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The target state starts as air's default state, and the loop below can change only
			// properties that the target block also defines.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// The state at the generator position is read after all placements. If a placed
			// template covered (x, y, z), that block's properties are the ones carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// Each property of the old state is looked up on the target block by the old
			// property's name. The raw Property and Comparable types let the value be passed to
			// the setter despite the wildcard generics.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O()
						.func_185920_a(entry.getKey().func_177701_a());
				// Properties the target block lacks are skipped. If the target property rejects a
				// value it throws, and the empty catch leaves that property unchanged and moves on
				// to the next entry.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Each successful set returns a new state, so _bs is reassigned and later
						// entries build on earlier ones.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The state is written with flag 3 after all three slots. The generator block is
			// therefore replaced whether or not any template was placed, including when the world
			// is not a ServerWorld.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
