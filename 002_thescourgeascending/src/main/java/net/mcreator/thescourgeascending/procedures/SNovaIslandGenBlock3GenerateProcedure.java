/*
 * Reads x, y, z and a world from a dependency map, places randomly chosen structure templates from
 * the "the_scourge_ascending" namespace around that point, and then overwrites the block at (x, y,
 * z). There are three placement cascades. The first always runs at offset (0, +5, +25). The second
 * runs with chance 0.5 at (+20, +5, +25), and the third runs with its own independent chance 0.5
 * at (-25, +3, +20). Each cascade tries templates smallnovaisland1 to smallnovaisland7 in turn,
 * each with chance 0.25, and falls back to smallnovaisland8. The final block write happens after
 * every cascade, whatever they placed.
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
 * Holds a single static entry point and keeps no state, so each call depends only on its
 * dependency map and on Math.random().
 */
public class SNovaIslandGenBlock3GenerateProcedure {

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinates may be Integer or Double.
	 * Nothing is returned; all effects are writes into the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops. A key that is present but mapped to null stops
		// silently with no log. Either way, nothing is placed and no block is changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		// Same rule as for x: a warning is logged only when the key is absent, but the method
		// returns in both null cases.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		// The world is checked last, so a missing coordinate is reported first even when the world
		// is also missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure SNovaIslandGenBlock3Generate!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Long or Float value here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the value is not an IWorld. There is no further type check
		// until the ServerWorld tests below.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Math.random() returns a value in [0, 1), so each "<= 0.25" test passes about a
			// quarter of the time. Along the chain, template 1 gets 0.25, template 2 gets 0.75 ×
			// 0.25 = 0.1875, template 3 about 0.1406, template 7 about 0.75^6 × 0.25 ≈ 0.0445, and
			// the fallback template 8 gets 0.75^7 ≈ 0.1335.
			if ((Math.random() <= 0.25)) {
				{
					// Templates are placed only on a ServerWorld. On any other IWorld this cascade
					// does nothing, but random numbers are still drawn and the final block write
					// still happens.
					if (world instanceof ServerWorld) {
						// The template is looked up by namespace and path on each call. A null
						// result skips placement for this cascade without trying another template.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						if (template != null) {
							// Coordinates are truncated toward zero by the int casts, not floored.
							// For example, x = 10.9, y = 64.2, z = -5.5 gives (10, 69, 19), while
							// x = -3.7 becomes -3, not -4. Rotation and mirroring are both fixed
							// at NONE, and the world's own random source is passed to the
							// placement call.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// Reached only when the first draw failed. A fresh random number is drawn here, so
				// the chances multiply down the chain and do not add.
				if ((Math.random() <= 0.25)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Third link of the chain: it needs two earlier failed draws, so its overall
					// chance is 0.75 × 0.75 × 0.25 ≈ 0.1406.
					if ((Math.random() <= 0.25)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						// Fourth link, overall chance 0.75^3 × 0.25 ≈ 0.1055. The anchor position
						// is the same as in every other branch of this cascade.
						if ((Math.random() <= 0.25)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// Fifth link, overall chance 0.75^4 × 0.25 ≈ 0.0791.
							if ((Math.random() <= 0.25)) {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								// Sixth link, overall chance 0.75^5 × 0.25 ≈ 0.0593.
								if ((Math.random() <= 0.25)) {
									{
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								} else {
									// Seventh and last random link. If it fails too, the else
									// branch places smallnovaisland8 without drawing again, so
									// this cascade never ends with no template chosen.
									if ((Math.random() <= 0.25)) {
										{
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										}
									} else {
										{
											// Fallback branch. It is still guarded by the same
											// ServerWorld and null checks, so it can also place
											// nothing.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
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
		}
		// Second cascade, gated by an independent 0.5 draw. It places at most one template at (x +
		// 20, y + 5, z + 25), using the same eight templates and chain odds as the first cascade.
		if ((Math.random() <= 0.5)) {
			// Odds inside this cascade are multiplied by the 0.5 gate. For example,
			// smallnovaisland1 is placed here with overall chance 0.5 × 0.25 = 0.125.
			if ((Math.random() <= 0.25)) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						if (template != null) {
							// Only the x offset differs from the first cascade. With x = 10.9 the
							// anchor x is (int) 30.9 = 30, so this island sits 20 blocks from the
							// first along x.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if ((Math.random() <= 0.25)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Same chain step as in the first cascade, with a fresh draw and the shifted
					// anchor.
					if ((Math.random() <= 0.25)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if ((Math.random() <= 0.25)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// Fifth link of the second cascade. Its overall chance is 0.5 × 0.75^4
							// × 0.25 ≈ 0.0396.
							if ((Math.random() <= 0.25)) {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								if ((Math.random() <= 0.25)) {
									{
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								} else {
									if ((Math.random() <= 0.25)) {
										{
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										}
									} else {
										{
											// Fallback for the second cascade. It is reached with
											// overall chance 0.5 × 0.75^7 ≈ 0.0667.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) (x + 20), (int) (y + 5), (int) (z + 25)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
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
		}
		// Third cascade, gated by its own 0.5 draw, independent of the second. The result can
		// therefore be one, two or three islands. With the ServerWorld and null checks passing,
		// there are two or more islands with chance 0.75, and all three with chance 0.25.
		if ((Math.random() <= 0.5)) {
			// This cascade uses a lower height offset (+3 instead of +5) and sits on the negative
			// x side of the origin.
			if ((Math.random() <= 0.25)) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
						if (template != null) {
							// Anchor example: x = 10.9, y = 64.2, z = -5.5 gives (int) -14.1 =
							// -14, (int) 67.2 = 67 and (int) 14.5 = 14. Because of truncation
							// toward zero, negative results round up toward zero.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				if ((Math.random() <= 0.25)) {
					{
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Same chained 0.25 test as in the other cascades. The draw only happens if
					// the two previous ones in this cascade failed.
					if ((Math.random() <= 0.25)) {
						{
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if ((Math.random() <= 0.25)) {
							{
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// Fifth link of the third cascade. It uses the same odds as the
							// matching link in the second cascade.
							if ((Math.random() <= 0.25)) {
								{
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								if ((Math.random() <= 0.25)) {
									{
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								} else {
									// Seventh link. If it fails, the else branch below places
									// smallnovaisland8 with no further draw.
									if ((Math.random() <= 0.25)) {
										{
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										}
									} else {
										{
											// Fallback for the third cascade, again dependent on
											// ServerWorld and on the template lookup not returning
											// null.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) (x - 25), (int) (y + 3), (int) (z + 20)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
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
		}
		{
			// Uses the same truncated origin as the first cascade's x, without offsets. This write
			// runs last, so it replaces whatever the templates may have put at this exact
			// position.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the default state of Blocks.field_150350_a. Properties from the old
			// state are then copied onto it where the new block has them.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// The old state is read before anything is written, so its property values are the
			// ones being carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property of the old state, a property with the same name is looked up on
			// the new block's state definition. Only properties found there and readable on the
			// new state are copied. Any exception from setting a value is caught and that property
			// is left at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// A single write at the end, done on any IWorld, not only on a ServerWorld. It runs
			// even when every cascade placed nothing.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
