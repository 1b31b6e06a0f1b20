/*
 * Places randomly chosen small island templates from the mod's namespace near a given coordinate,
 * then overwrites the block at that coordinate. The static executeProcedure reads x, y, z and
 * world from a dependency map and returns early if any of them is missing. It then runs three
 * independent selection groups in order: one that always picks a template for the +20 x offset,
 * and two that each run only half the time at other offsets. Each group picks one of eight
 * templates through a chain of fresh random draws. Placement needs the world check to pass, but
 * the closing block replacement runs whenever all dependencies were present.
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
 * The annotation and base class tie this type to TheScourgeAscendingModElements. No instance state
 * is kept; all the work is in the static executeProcedure.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class SNovaIslandGenBlock4GenerateProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Passes the container and a fixed number to the base constructor and does nothing else.
	 */
	public SNovaIslandGenBlock4GenerateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 485);
	}

	/**
	 * Expects x, y and z as Integer or Double, and world as an IWorld. The map is only read, never
	 * changed. Nothing is returned, so a caller sees failure only as missing output and, at most,
	 * a stderr line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs to
		// stderr. The four checks run in order, so the first missing dependency ends the call and
		// later ones go unreported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SNovaIslandGenBlock4Generate!");
			return;
		}
		// Integer values are widened to double. Any other non-null value is cast to Double and
		// unboxed, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws if the map holds something that is not an IWorld; the null case was
		// already excluded above.
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a new random number, so the eight templates are not equally likely:
		// branch k is taken with probability 0.25 × 0.75^(k−1). Traced through, template 1 gets
		// 0.25, template 2 gets 0.75 × 0.25 = 0.1875, template 3 about 0.1406, down to template 7
		// at about 0.0445. The final else keeps the remaining 0.75^7 ≈ 0.1335.
		if (Math.random() <= 0.25) {
			// When this check fails nothing is placed, but the branch has already been chosen, so
			// no other template is tried in this group.
			if (!world.func_201672_e().field_72995_K) {
				// The template is fetched by its resource location in the mod's namespace; a null
				// result is allowed and handled on the next line.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
				// A missing template silently skips this slot. The placement corner is (x + 20, y
				// + 2, z), with each sum truncated toward zero by the int cast, so x = -3.7 gives
				// (int) 16.3 = 16. Rotation and mirror are both NONE, so the structure keeps its
				// saved orientation.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() <= 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else {
			// The else arm has no draw of its own; it catches every case where all seven earlier
			// draws came out above 0.25.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) (y + 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// This second group is independent of the first: its own 0.5 draw decides whether it runs
		// at all, so the chance of template 1 landing here is 0.5 × 0.25 = 0.125.
		if (Math.random() <= 0.5) {
			// Same eight-way chain as the first group, so the per-template odds are the same but
			// scaled by the 0.5 gate.
			if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					// The corner here is (x + 25, y + 2, z + 15). The same template can appear in
					// this slot and the first one, because the draws are independent.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// Fallback for the second group, reached in about 13% of the runs that pass the
				// 0.5 gate, or about 6.7% of all calls.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z + 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		// Third group, gated by its own 0.5 draw and independent of the second. Neither, one, or
		// both optional slots can fire on a call, so up to three islands may be placed when every
		// template loads.
		if (Math.random() <= 0.5) {
			// The chain restarts with fresh draws, so the choice made in the second group has no
			// effect on the choice here.
			if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
					// This slot uses (x + 25, y + 2, z - 20), the only negative offset; with z = 5
					// the corner lands at z = -15.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// Fallback for the third group, reached when all seven draws in it come out above
				// 0.25, about 13% of the times the group runs.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y + 2), (int) (z - 20)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
		{
			// Replace the block with air, carrying over any properties the new state shares with the old one
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the new block's default state; properties are layered onto this value
			// one at a time in the loop below.
			BlockState newState = Blocks.field_150350_a.func_176223_P();
			// Read after all template placements, so it reflects whatever those placements left at
			// pos.
			BlockState oldState = world.func_180495_p(pos);
			// Walks every property/value pair of the old state. The raw iterator and the cast come
			// from the untyped property map.
			for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				// Looks up a property on the new block by the old property's name, so properties
				// are matched by name, not by identity.
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Only properties the new state reports having are copied; the others from the old
				// block are dropped. Each copy returns a new state, which is why newState is
				// reassigned.
				if (newState.func_196959_b(property))
					newState = (BlockState) newState.func_206870_a(property, entry.getValue());
			}
			// The state is written once, after the loop, so all carried-over properties land in a
			// single update. This happens even when no template was placed.
			world.func_180501_a(pos, newState, 3);
		}
	}
}
