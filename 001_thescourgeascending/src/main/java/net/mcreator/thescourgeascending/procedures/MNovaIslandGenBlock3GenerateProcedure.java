/*
 * Spawns one of four mediumnovaisland templates on the -z side of a point and then clears that
 * point by replacing its block. The dependency map supplies x, y, z and world. Chained random
 * rolls choose the template, which is loaded and placed only on a ServerWorld. The origin then
 * takes the default state of Blocks.field_150350_a, with same-named properties carried over from
 * the old block.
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
public class MNovaIslandGenBlock3GenerateProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 480 to the ModElement base; the static
	 * executeProcedure does not depend on this object.
	 */
	public MNovaIslandGenBlock3GenerateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 480);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null x, y, z or world aborts before any placement; the message appears only for a
		// missing key, not for a key present with a null value.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MNovaIslandGenBlock3Generate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MNovaIslandGenBlock3Generate!");
			return;
		}
		// The value must be an Integer, which is widened, or a Double; any other Number type makes
		// the Double cast throw.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch rolls again, giving island1 a 0.25 chance, island2 0.1875, island3 about
		// 0.141 and island4 about 0.422.
		if ((Math.random() <= 0.25)) {
			// If the world is not a ServerWorld or the template is missing, the structure is
			// skipped silently but the origin block is still replaced.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland1"));
				if (template != null) {
					// Only island1 is raised 7 blocks; the other three use 5, so island1 sits two
					// blocks higher. All four are shifted 27 toward -z. Truncation happens after
					// subtracting: z = 10.5 gives (int) -16.5 = -16, not 10 - 27 = -17.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 7), (int) (z - 27)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() <= 0.25)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z - 27)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() <= 0.25)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z - 27)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + 5), (int) (z - 27)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			// Reading the origin after the template is placed means any block the template put
			// there is the one replaced and whose properties are copied.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Properties are matched by name on the new block, and a value is set only when the
			// new state actually has that property; unmatched ones are dropped.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_235901_b_(_property))
					_bs = _bs.func_206870_a(_property, entry.getValue());
			}
			// Flag 3 notifies neighbouring blocks and syncs the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
