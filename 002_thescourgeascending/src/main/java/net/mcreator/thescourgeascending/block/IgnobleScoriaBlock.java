/*
 * Registers one block and its block item through the mod's element lists, and exposes the
 * registered block through a static holder. initElements only adds suppliers, so both objects are
 * built later. The item supplier reads the holder, so it depends on the block already being
 * registered. The nested block fixes its properties in its constructor and changes only the drop
 * list.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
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
public class IgnobleScoriaBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the block registered under this
	 * id, so reading it before block registration yields null.
	 */
	@ObjectHolder("the_scourge_ascending:ignoble_scoria")
	public static final Block block = null;
	public IgnobleScoriaBlock(TheScourgeAscendingModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the block supplier is
		// registered and the holder filled; otherwise block.getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 1, and the lambda given to
			// func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ignoble_scoria");
		}

		/**
		 * Returns the constant 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Super's drop list is kept whenever it has entries; only an empty list falls back to a
		 * single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
