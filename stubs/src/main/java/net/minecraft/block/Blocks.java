// Stand-in for Minecraft 1.16.5, written for this project: the vanilla blocks the mod names,
// registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F)));
	/**
	 * Minecraft's ice also ticks randomly and uses the glass sound; here it does neither.
	 */
	public static final Block field_150432_aD = register("ice",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200941_a(0.98F).func_200943_b(0.5F).func_226896_b_()));
	/**
	 * Minecraft's water is a fluid block with strength 100; here its hardness stays 0.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public net.minecraft.fluid.FluidState func_204507_t(BlockState state) {
			return net.minecraft.fluid.Fluids.field_204546_a.func_207188_f();
		}
	});

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
