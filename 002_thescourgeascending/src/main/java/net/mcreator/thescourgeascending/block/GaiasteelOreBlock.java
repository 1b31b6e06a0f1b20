/*
 * Registers an ore block named gaiasteel_ore with its block item, built lazily from the
 * ObjectHolder-injected field. It asks for a pickaxe at harvest level 6 and answers 15 from
 * func_200011_d at every position. When broken, any non-empty drop list from the superclass wins.
 * Otherwise it drops one GaiasteelChunkItem instead of itself, making this the only fallback in
 * these blocks that does not return the block.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.GaiasteelChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GaiasteelOreBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:gaiasteel_ore")
	public static final Block block = null;
	public GaiasteelOreBlock(TheScourgeAscendingModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 30f)
					.func_235838_a_(state -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gaiasteel_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is, so the chunk fallback below never
			// adds to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses GaiasteelChunkItem.block as the item, read at drop time. The count is fixed at
			// 1, with nothing from the loot context changing it.
			return Collections.singletonList(new ItemStack(GaiasteelChunkItem.block, (int) (1)));
		}
	}
}
