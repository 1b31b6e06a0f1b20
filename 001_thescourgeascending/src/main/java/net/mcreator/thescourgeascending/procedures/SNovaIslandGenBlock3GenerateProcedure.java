/*
 * Places randomly chosen small island templates around a given position, then replaces the block
 * at that position. executeProcedure reads x, y, z and a world from the dependency map and returns
 * early if any of them is missing. It then runs three placement rounds in order. The first round
 * always picks one of eight templates and places it at (x, y+5, z+25). The second and third rounds
 * each run only on a 50% roll and place at (x+20, y+5, z+25) and (x-25, y+3, z+20). Last, the
 * block at (x, y, z) gets a new state that keeps whichever properties match those of the old one.
 */
package net.mcreator.thescourgeascending.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

/**
 * Registered as a mod element through this tag; the generation work sits in the static
 * executeProcedure, so no instance state is shared with it.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class SNovaIslandGenBlock3GenerateProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Hands the mod elements instance and a fixed number to the base ModElement; nothing else is
	 * set up here.
	 */
	public SNovaIslandGenBlock3GenerateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 484);
	}

	/**
	 * The dependencies map must hold "x", "y", "z" and "world"; each is checked before any world
	 * change, so a missing entry leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// prints an error line; both cases stop the procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			{
				// Each level of this chain takes its template on a fresh 25% roll and otherwise
				// falls through to the next level. The chances are therefore 0.25 for island1,
				// 0.75×0.25 = 0.1875 for island2, 0.140625 for island3, and so on, down to 0.75^7
				// ≈ 0.133 for island8.
				if ((Math.random()) <= 0.25) {
					// The template is fetched and placed only while this flag is false, which is
					// also what makes the ServerWorld cast below hold.
					if (!world.func_201672_e().field_72995_K) {
						// Looks the template up by its namespaced id in the mod's own namespace;
						// the id changes per branch from smallnovaisland1 to smallnovaisland8.
						Template template = ((ServerWorld) world.func_201672_e())
								.func_217485_w().func_186340_h().func_200220_a(
										new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						// If the template cannot be found, this round places nothing and the
						// procedure carries on to the later rounds.
						if (template != null) {
							// The (int) casts truncate toward zero, so x = -3.7 gives -3 rather
							// than -4. Rotation and mirroring are both NONE, so the template keeps
							// its stored orientation.
							template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					if ((Math.random()) <= 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e())
									.func_217485_w().func_186340_h().func_200220_a(
											new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if ((Math.random()) <= 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e())
										.func_217485_w().func_186340_h().func_200220_a(
												new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if ((Math.random()) <= 0.25) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								if ((Math.random()) <= 0.25) {
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									if ((Math.random()) <= 0.25) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
											if (template != null) {
												template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										if ((Math.random()) <= 0.25) {
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
												if (template != null) {
													template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false));
												}
											}
										} else {
											// The last branch has no roll, so once the flag check
											// passes, the first round always tries to place
											// exactly one of the eight templates.
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
												if (template != null) {
													template.func_186253_b(world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false));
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
		}
		{
			// Second round: it goes ahead only when a roll of [0,1) falls at or below 0.5, and the
			// roll is stored in the flag first.
			boolean _setval = false;
			{
				if ((Math.random()) <= 0.5) {
					_setval = true;
				}
			}
			if (_setval) {
				{
					boolean _setval0 = false;
					{
						// The same eight-way chain as the first round, with the first 25% roll
						// held in a flag, so the per-template chances match those of the first
						// round, halved by the gate above.
						if ((Math.random()) <= 0.25) {
							_setval0 = true;
						}
					}
					if (_setval0) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e())
									.func_217485_w().func_186340_h().func_200220_a(
											new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
							if (template != null) {
								// Offset 20 blocks along x from the first round, at the same
								// height and z offset; for x = 10.9 the template lands at x = 30.
								template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if ((Math.random()) <= 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e())
										.func_217485_w().func_186340_h().func_200220_a(
												new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if ((Math.random()) <= 0.25) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e())
											.func_217485_w().func_186340_h().func_200220_a(
													new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								if ((Math.random()) <= 0.25) {
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									if ((Math.random()) <= 0.25) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
											if (template != null) {
												template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										if ((Math.random()) <= 0.25) {
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
												if (template != null) {
													template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false));
												}
											}
										} else {
											if ((Math.random()) <= 0.25) {
												if (!world.func_201672_e().field_72995_K) {
													Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
															.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
													if (template != null) {
														template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false));
													}
												}
											} else {
												// Unconditional fallback for this round: if all
												// seven earlier rolls fail, island8 is used.
												if (!world.func_201672_e().field_72995_K) {
													Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
															.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
													if (template != null) {
														template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false));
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
			}
		}
		{
			// Third round, gated by its own independent 50% roll, so zero, one or two extra
			// islands may appear after the first.
			boolean _setval = false;
			{
				if ((Math.random()) <= 0.5) {
					_setval = true;
				}
			}
			if (_setval) {
				{
					boolean _setval0 = false;
					{
						if ((Math.random()) <= 0.25) {
							_setval0 = true;
						}
					}
					if (_setval0) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e())
									.func_217485_w().func_186340_h().func_200220_a(
											new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
							if (template != null) {
								// This round places 25 blocks toward negative x, 2 blocks lower
								// and 5 blocks nearer in z than the other rounds: (x-25, y+3,
								// z+20).
								template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if ((Math.random()) <= 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e())
										.func_217485_w().func_186340_h().func_200220_a(
												new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if ((Math.random()) <= 0.25) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e())
											.func_217485_w().func_186340_h().func_200220_a(
													new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								if ((Math.random()) <= 0.25) {
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									if ((Math.random()) <= 0.25) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
											if (template != null) {
												template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										if ((Math.random()) <= 0.25) {
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
												if (template != null) {
													template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false));
												}
											}
										} else {
											if ((Math.random()) <= 0.25) {
												if (!world.func_201672_e().field_72995_K) {
													Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
															.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
													if (template != null) {
														template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false));
													}
												}
											} else {
												// Final fallback of the third round, reached with
												// probability 0.75^7 once the 50% gate has passed.
												if (!world.func_201672_e().field_72995_K) {
													Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
															.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
													if (template != null) {
														template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false));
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
			}
		}
		{
			// Runs after all placement rounds and whatever they picked; unlike them, it has no
			// check on the world flag before writing.
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the default state of the replacement block; the loop below copies
			// matching properties onto it.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_pos);
			// Walks every property and value of the block currently at the position, so settings
			// such as facing can carry over when the new block shares them.
			for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
				// Matches properties by name in the new block's state container; the support check
				// on the next line skips any name the new block does not have.
				IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(property))
					_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
			}
			// Writes the built state back at the origin position, using the flags value 3.
			world.func_180501_a(_pos, _bs, 3);
		}
	}
}
