/*
 * Defines a block with no state properties and its item, queued as suppliers on the mod element
 * lists, with the item built from the Forge-injected block field. Its property chain matches the
 * active rune's, including the -1 and 3600000 arguments and two predicates that always return
 * true, but its item is given a group. When the parent drop list is empty it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class RuneoftheBullBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as runeofthe_bull, so the item supplier below
	 * must run after block registration.
	 */
	@ObjectHolder("the_scourge_ascending:runeofthe_bull")
	public static final Block block = null;
	public RuneoftheBullBlock(TheScourgeAscendingModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the active rune, this item passes a group rather than null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both predicates ignore their arguments and return true for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("runeofthe_bull");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A parent list with any entries is returned untouched; only an empty one becomes a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
