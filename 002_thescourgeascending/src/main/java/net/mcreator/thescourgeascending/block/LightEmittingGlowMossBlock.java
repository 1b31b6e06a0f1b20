/*
 * Registers one block and its block item through the mod's element lists, and exposes the
 * registered block through a static holder. initElements only adds suppliers, and the item
 * supplier needs the holder to be filled first. The block uses Material.field_151585_k. Its
 * func_235838_a_ lambda returns 15, and it needs a pickaxe. When the regular drop lookup yields
 * nothing, it falls back to a vanilla block's stack instead of its own.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class LightEmittingGlowMossBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the block registered under this
	 * id.
	 */
	@ObjectHolder("the_scourge_ascending:light_emitting_glow_moss")
	public static final Block block = null;
	public LightEmittingGlowMossBlock(TheScourgeAscendingModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group is passed, and block is read only when this supplier runs, which has to be
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda returns 15 for every state, and harvesting needs a pickaxe
			// at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("light_emitting_glow_moss");
		}

		/**
		 * Returns 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Non-empty drops from super are returned as they are; only an empty list reaches the
		 * fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is Blocks.field_150348_b with the default count, not this block,
			// so breaking it without other drops yields that vanilla block.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b));
		}
	}
}
