/*
 * Spawns one of four saved structure templates near a generator block and then removes the
 * generator. A chain of Math.random() draws picks the template, which is placed with no rotation,
 * no mirroring and the world's own random source. The template is anchored 25 blocks toward
 * negative x and 5 blocks above the generator. Placement happens only when the world is a
 * ServerWorld, but once the dependencies are present the generator position is set to air in every
 * case.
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

public class MNovaIslandGenBlock1GenerateProcedure
{

    /**
     * A null x, y, z or world ends the call before anything is placed or removed. Only an absent
     * key is logged; a present key with a null value returns silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure MNovaIslandGenBlock1Generate!");
            return;
        } else if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure MNovaIslandGenBlock1Generate!");
            return;
        } else if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure MNovaIslandGenBlock1Generate!");
            return;
        } else if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure MNovaIslandGenBlock1Generate!");
            return;
        } else {
            // Accepts Integer or Double coordinates; both end up truncated by (int) casts when the
            // block positions are built.
            double x = (dependencies.get("x") instanceof Integer)
                    ? (int) dependencies.get("x")
                    : (double) dependencies.get("x");
            double y = (dependencies.get("y") instanceof Integer)
                    ? (int) dependencies.get("y")
                    : (double) dependencies.get("y");
            double z = (dependencies.get("z") instanceof Integer)
                    ? (int) dependencies.get("z")
                    : (double) dependencies.get("z");
            IWorld world = (IWorld) dependencies.get("world");

            // Each else-if draws a fresh random number, so the four templates are not equally
            // likely. mediumnovaisland1 gets 0.25, mediumnovaisland2 gets 0.75 × 0.25 = 0.1875,
            // mediumnovaisland3 gets 0.75 × 0.75 × 0.25 ≈ 0.1406, and mediumnovaisland4 takes the
            // remaining 0.75³ ≈ 0.4219.
            if (Math.random() <= 0.25)
            {
                // Templates are loaded only through a ServerWorld. For any other world this branch
                // places nothing, yet the generator below is still cleared.
                if (world instanceof ServerWorld) {
                    {
                        Template template = ((ServerWorld) world).func_184163_y()
                                .func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland1"));
                        // When the template lookup gives null, placement is skipped without a log,
                        // and the generator is still removed.
                        if (template != null) {
                            // The origin is x-25, y+5, z. For example, a generator at (100, 64,
                            // -20) places the template's origin at (75, 69, -20). All four
                            // branches use this same offset.
                            template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 5), (int) (z)),
                                    new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                            .func_186222_a(false),
                                    ((World) world).field_73012_v);
                        }
                    }
                }
            } else if (Math.random() <= 0.25)
            {
                if (world instanceof ServerWorld) {
                    {
                        Template template = ((ServerWorld) world).func_184163_y()
                                .func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland2"));
                        if (template != null) {
                            template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 5), (int) (z)),
                                    new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                            .func_186222_a(false),
                                    ((World) world).field_73012_v);
                        }
                    }
                }
            } else if (Math.random() <= 0.25)
            {
                if (world instanceof ServerWorld) {
                    {
                        Template template = ((ServerWorld) world).func_184163_y()
                                .func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland3"));
                        if (template != null) {
                            template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 5), (int) (z)),
                                    new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                            .func_186222_a(false),
                                    ((World) world).field_73012_v);
                        }
                    }
                }
            } else
            {
                if (world instanceof ServerWorld) {
                    {
                        Template template = ((ServerWorld) world).func_184163_y()
                                .func_200220_a(new ResourceLocation("the_scourge_ascending", "mediumnovaisland4"));
                        if (template != null) {
                            template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 25), (int) (y + 5), (int) (z)),
                                    new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
                                            .func_186222_a(false),
                                    ((World) world).field_73012_v);
                        }
                    }
                }
            }

            // replace the generator block with air, keeping matching properties
            {
                // Runs after the placement attempt, so the generator is cleared even when no
                // template was placed. Property values are copied only where the air block defines
                // a property of the same name; any other value is skipped or swallowed by the
                // empty catch.
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                BlockState _bs = Blocks.field_150350_a.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // This write comes last, so if the placed template covers the generator position,
                // that spot still ends up as air.
                world.func_180501_a(_bp, _bs, 3);
            }
        }
    }
}
