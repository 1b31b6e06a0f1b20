/*
 * Places one of four mediumnovaisland structure templates near a given point, then overwrites the
 * block at that point. executeProcedure checks and reads x, y, z and world from the dependency
 * map, and picks a template by chained random rolls. It loads and places that template only on a
 * ServerWorld. Finally it sets the origin to the default state of Blocks.field_150350_a, keeping
 * any block properties the old and new states share by name.
 */
package net.mcreator.thescourgeascending.procedures;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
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

@TheScourgeAscendingModElements.ModElement.Tag
public class MNovaIslandGenBlock2GenerateProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 479 to the ModElement base;
	 * executeProcedure is static and never uses this instance.
	 */
	public MNovaIslandGenBlock2GenerateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 479);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Dependencies are checked in turn, and a null value ends the call before anything
		// changes; the error line is printed only when the key is absent, so a key mapped to null
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MNovaIslandGenBlock2Generate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MNovaIslandGenBlock2Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MNovaIslandGenBlock2Generate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MNovaIslandGenBlock2Generate!");
			return;
		}
		// Only Integer or Double is accepted here: an Integer is widened, and any other type fails
		// the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Every else-if draws a new Math.random(), so the odds are unequal: island1 0.25, island2
		// 0.75 × 0.25 = 0.1875, island3 0.75² × 0.25 ≈ 0.141, and island4 in the final else 0.75³
		// ≈ 0.422.
		if ((Math.random() <= 0.25)) {
			// Outside a ServerWorld, or when the template lookup returns null, nothing is placed,
			// yet the origin block is still replaced below.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland1"));
				if (template != null) {
					// The template goes 5 up and 25 along +z from the origin, unrotated and
					// unmirrored, and placement uses the world's field_73012_v random. The casts
					// truncate toward zero after adding, so z = -10.5 gives (int) 14.5 = 14.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() <= 0.25)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() <= 0.25)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z + 25)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			// This runs after placement, so the state read at the origin already reflects anything
			// the template wrote there.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// For each old property, the new block is searched for one of the same name, and the
			// value is copied only if the new state has it; all others keep the new block's
			// defaults.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_235901_b_(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
