/*
 * Places up to three randomly chosen island structure templates around a given position, then
 * replaces the block at that position. The single static entry point reads x, y, z and world from
 * a dependency map and skips all work, logging to standard error, when one of them is absent. Each
 * island slot walks a cascade of seven 25% rolls to pick one of eight templates named
 * smallnovaisland1 to smallnovaisland8. The first slot always runs, while the second and third
 * each run on their own independent 50% roll at their own offsets. Template loading and placement
 * happen only when the world's field_72995_K flag is false, but the final block replacement at the
 * origin runs either way.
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

@TheScourgeAscendingModElements.ModElement.Tag
public class SNovaIsland2GenBlockGenerateProcedure extends TheScourgeAscendingModElements.ModElement {
   public SNovaIsland2GenBlockGenerateProcedure(TheScourgeAscendingModElements instance) {
      // Passes the owning elements instance and the fixed value 483 to the superclass; this class
      // reads neither back.
      super(instance, 483);
   }

   /**
    * Expects Integer or Double values under x, y and z and an IWorld under world; any other type
    * makes the casts below throw ClassCastException. Returns nothing, and all of its effects are
    * on the world.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // The four checks run in the order x, y, z, world and stop at the first null value, so at
      // most one message is printed per call.
      if (dependencies.get("x") == null) {
         // A key that is present but mapped to null fails the get check without printing anything;
         // only an absent key is reported, and in both cases no block is placed or replaced.
         if (!dependencies.containsKey("x")) {
            System.err.println("Failed to load dependency x for procedure SNovaIsland2GenBlockGenerate!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            System.err.println("Failed to load dependency y for procedure SNovaIsland2GenBlockGenerate!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            System.err.println("Failed to load dependency z for procedure SNovaIsland2GenBlockGenerate!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            System.err.println("Failed to load dependency world for procedure SNovaIsland2GenBlockGenerate!");
         }

      } else {
         // Integer values are widened to double and Double values unboxed; a Float or Long under
         // the same key would fail the Double cast.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         // Coordinates stay doubles until each BlockPos is built, where (int) truncates toward
         // zero after the offset is added: z = -3.5 with the -25 offset gives -28.5, stored as
         // -28, not -29.
         IWorld world = (IWorld)dependencies.get("world");
         // Each else binds to the nearest unmatched if: the first successful roll places island 1, the next island 2, and so on; island 8 if all fail
         if (!(Math.random() <= 0.25D))
        	 if (!(Math.random() <= 0.25D))
            	if (!(Math.random() <= 0.25D))
            		if (!(Math.random() <= 0.25D))
                		if (!(Math.random() <= 0.25D))
                			if (!(Math.random() <= 0.25D))
                				if (!(Math.random() <= 0.25D)) {
                					// Reached when all seven rolls fail, a chance of 0.75^7 ≈
                					// 0.133, which makes smallnovaisland8 likelier than
                					// smallnovaisland4 through smallnovaisland7. The flag check
                					// comes before the ServerWorld cast on every branch, so the
                					// cast is never attempted while field_72995_K is true.
                					if (!world.func_201672_e().field_72995_K) {
                						// Looks up the template by its namespaced name at the
                						// moment of placement; this method keeps no template
                						// reference between slots or calls.
                						Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
                						// A null template leaves this slot empty; the cascade has
                						// already committed to this island, so no other template
                						// is tried in its place.
                						if (template != null) {
                							// Places the template unrotated and unmirrored at (x,
                							// y + 5, z - 25): an origin of (100, 64, 200) gives
                							// (100, 69, 175).
                							template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                						}
                					}
                				} else if (!world.func_201672_e().field_72995_K) {
                					// Reached when the first six rolls fail and the seventh
                					// succeeds: 0.75^6 × 0.25 ≈ 0.044, the least likely of the
                					// eight templates.
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					}
                				} else {} else if (!world.func_201672_e().field_72995_K) {
                					// Reached through the outermost else when the very first roll
                					// succeeds, a chance of 0.25; no later roll is drawn in that
                					// case.
                					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
                					if (template != null) {
                						template.func_186253_b(world, new BlockPos((int)x, (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                					} 
                				}
         // Second slot: an independent 50% roll, made whether or not the first slot placed
         // anything, followed by its own fresh seven-roll cascade with the same eight-way odds.
         if (Math.random() <= 0.5D) {
             if (!(Math.random() <= 0.25D))
            	 if (!(Math.random() <= 0.25D))
                	if (!(Math.random() <= 0.25D))
                		if (!(Math.random() <= 0.25D))
                    		if (!(Math.random() <= 0.25D))
                    			if (!(Math.random() <= 0.25D))
                    				if (!(Math.random() <= 0.25D)) {
                    					// As in the first slot, the flag check guards the
                    					// ServerWorld cast, and a true flag leaves this slot empty
                    					// even though the rolls were already drawn.
                    					if (!world.func_201672_e().field_72995_K) {
                    						Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
                    						if (template != null) {
                    							// Same placement as the first slot but shifted 20
                    							// along x: an origin of (100, 64, 200) gives (120,
                    							// 69, 175), so both slots share y and z.
                    							template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    						}
                    					}
                    				} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x + 20.0D), (int)(y + 5.0D), (int)(z - 25.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} 
         	}
             // Third slot, which sits outside the second slot's block despite its deeper
             // indentation and rolls independently of it: both extra slots run together with
             // chance 0.5 × 0.5 = 0.25, and neither runs with chance 0.25.
             if (Math.random() <= 0.5D) {
                 // Fresh cascade again, so the third slot can pick the same template as either
                 // earlier slot.
                 if (!(Math.random() <= 0.25D))
                	 if (!(Math.random() <= 0.25D))
                    	if (!(Math.random() <= 0.25D))
                    		if (!(Math.random() <= 0.25D))
                        		if (!(Math.random() <= 0.25D))
                        			if (!(Math.random() <= 0.25D))
                        				if (!(Math.random() <= 0.25D)) {
                    					if (!world.func_201672_e().field_72995_K) {
                    						Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland8"));
                    						if (template != null) {
                    							// Uses offsets unlike the other two slots, x - 25, y
                    							// + 3, z - 20: an origin of (100, 64, 200) gives
                    							// (75, 67, 180).
                    							template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    						}
                    					}
                    				} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland7"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland6"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland5"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland4"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland3"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland2"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					}
                    				} else {} else if (!world.func_201672_e().field_72995_K) {
                    					Template template = ((ServerWorld)world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_scourge_ascending", "smallnovaisland1"));
                    					if (template != null) {
                    						template.func_186253_b(world, new BlockPos((int)(x - 25.0D), (int)(y + 3.0D), (int)(z - 20.0D)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                    					} 
                				}
         }
         // Replace the generator block with air, carrying over any properties the old state shares with it
         BlockPos pos = new BlockPos((int)x, (int)y, (int)z);
         // Runs after all three slots and without the field_72995_K check that guards placement,
         // so the origin is replaced even when no template was placed. Starts from the replacement
         // block's default state, which the loop then overlays.
         BlockState state = Blocks.field_150350_a.func_176223_P();
         // Read before the write at the end, so the copied values come from the block at the
         // origin as it was before replacement.
         BlockState oldState = world.func_180495_p(pos);
         // Walks every entry of the old state's property map; keys come typed as IProperty and
         // values as Comparable, hence the raw casts in the loop.
         UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
            // Matches by the old key's func_177701_a() value, looked up in the new block's
            // func_176194_O(), rather than by the key object itself, so a property of the old
            // block can map onto its counterpart on the new block.
            IProperty property = state.func_177230_c().func_176194_O().func_185920_a(((IProperty)entry.getKey()).func_177701_a());
            // Only properties that func_196959_b accepts on the new state are set; every other
            // entry of the old state is dropped, and if none match, the default state is written
            // unchanged.
            if (state.func_196959_b(property)) {
               // The result is reassigned so each later iteration builds on a state with all
               // earlier copied values already applied.
               state = (BlockState)state.func_206870_a(property, (Comparable)entry.getValue());
            }
         }

         // Writes the built state at the origin with the flag value 3 passed as given; this is the
         // last step and runs exactly once per call that gets past the dependency checks.
         world.func_180501_a(pos, state, 3);
      }
   }
}
