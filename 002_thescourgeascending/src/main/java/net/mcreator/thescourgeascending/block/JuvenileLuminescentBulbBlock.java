/*
 * Registers juvenile_luminescent_bulb and its block item under sort id 1018. On each random tick,
 * it hands the position and world to JuvenileLuminescentBulbGrowProcedure. The item is given null
 * in func_200916_a, and there is no drop override.
 */
package net.mcreator.thescourgeascending.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.JuvenileLuminescentBulbGrowProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class JuvenileLuminescentBulbBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:juvenile_luminescent_bulb")
	public static final Block block = null;

	public JuvenileLuminescentBulbBlock(TheScourgeAscendingModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200942_a().func_226896_b_().func_200944_c());
			setRegistryName("juvenile_luminescent_bulb");
		}

		/**
		 * Random tick: one growth step of the procedure at this position.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Base tick behaviour runs before the procedure, not after it.
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			// The three ints come from the position's getters and are stored under the keys x, y
			// and z below.
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every tick, so no values carry over between calls.
				// Values are keyed by string, so a renamed key becomes a different entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The int is autoboxed to Integer because the map holds Object values.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives only the coordinates and the server world, not the state
				// or the random source.
				JuvenileLuminescentBulbGrowProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
