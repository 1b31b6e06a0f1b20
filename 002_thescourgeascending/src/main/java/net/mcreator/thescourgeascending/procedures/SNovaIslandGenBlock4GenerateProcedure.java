/*
 * Places one to three small structure templates, chosen at random from those named
 * smallnovaisland1 to smallnovaisland8, near a given position, and then clears the block at that
 * position. The caller passes the coordinates and a world in a dependency map, which is validated
 * first. One template is always placed at an offset of (+20, +2, 0). Two more are each placed with
 * probability one half, at (+25, +2, +15) and (+25, +2, -20). Every placement picks its template
 * through the same chain of independent random draws. Templates are placed only on a server world,
 * but the origin block is overwritten in every case once the dependencies check out.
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

public class SNovaIslandGenBlock4GenerateProcedure {
	/**
	 * Expects the keys "x", "y" and "z", each holding an Integer or a Double, and "world", holding
	 * an IWorld. Any other numeric type, such as a Float or a Long, fails its cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs a
		// warning; either way nothing is placed or cleared. The four checks run in order, so when
		// several keys are missing only the first is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		// The conditional unboxes an Integer and widens it to double; any other value is cast to
		// Double. Positions are later truncated toward zero by (int), not floored, so x = -3.7
		// gives -3 for the origin and (int) 16.3 = 16 for the first template.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh Math.random(), so template k (k = 1 to 7) is chosen with
		// probability 0.25 × 0.75^(k-1), and the final else takes what remains. Changing one
		// threshold shifts the chance of every later template, not only its own.
		if (Math.random() <= 0.25) {
			// On a non-server world this placement is skipped entirely, yet the origin block below
			// is still cleared.
			if (world instanceof ServerWorld) {
				// Looks up the template by namespace "the_scourge_ascending" and its path through
				// the server world's template manager.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
				// A null template skips placement with no log. The settings apply no rotation or
				// mirroring, a null chunk bound, and false for the entity-ignore flag, so entities
				// stored in the template are placed too. The world's own random source is passed
				// here, separate from the Math.random() draws that choose the template.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75 × 0.25 = 18.75%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75² × 0.25 ≈ 14.1%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75³ × 0.25 ≈ 10.5%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75⁴ × 0.25 ≈ 7.9%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75⁵ × 0.25 ≈ 5.9%.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() <= 0.25) {
			// Reached with probability 0.75⁶ × 0.25 ≈ 4.4%, the least likely template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			// Fallback after seven failed draws, taken with probability 0.75⁷ ≈ 13.3%, which makes
			// template 8 more likely than templates 4 through 7.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// Second, optional placement, taken on half of all calls and independent of the first
		// choice. The inner chain repeats the same eight-way weights, so the same template can
		// appear in more than one slot. For an origin of (0, 64, 0), it anchors the template at
		// (25, 66, 15).
		if (Math.random() <= 0.5) {
			// Same weighting as the first chain: 25% for template 1, then 0.75 of whatever remains
			// for each later draw.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				// Fallback for this slot, again about 13.3% of the times the slot is used.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// Third optional placement, also independent at 50%. A call therefore places three
		// templates 25% of the time, two 50% of the time and one 25% of the time, assuming a
		// server world and templates that resolve. For an origin of (0, 64, 0), it anchors at (25,
		// 66, -20).
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				// Fallback for the third slot, chosen after seven failed draws.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
		}
		// Replace the origin block with air, carrying over any matching state properties
		{
			// The origin is cleared only after all placements, so if a placed template reached
			// this position it would still end as air.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// The current state is read before it is overwritten so that its property values can
			// be carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property of the existing state and looks up a property with the same
			// name on the new block. A property with no namesake there is dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Copies only when the new block declares the named property and currently holds a
				// value for it.
				if (property != null && _bs.func_177229_b(property) != null) {
					// The raw-typed assignment throws if the value is not allowed by the target
					// property, for example when a property shares the name but has different
					// allowed values. The exception is swallowed, so that property keeps its
					// default.
					try {
						_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
