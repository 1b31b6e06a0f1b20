/*
 * Registers a plain block named gaiasteel_block and its block item in the mod's element lists. The
 * item is built lazily from the block that Forge's ObjectHolder injects into the static field. The
 * block answers 15 from func_200011_d at every position. Its drop computation keeps whatever the
 * superclass produces and falls back to one of itself only when that list is empty.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GaiasteelBlockBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:gaiasteel_block")
	public static final Block block = null;
	public GaiasteelBlockBlock(TheScourgeAscendingModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 20f).func_235838_a_(state -> 0));
			setRegistryName("gaiasteel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass is returned unchanged, even if it holds items
			// other than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the superclass yields nothing: a single stack of this block with count
			// 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
