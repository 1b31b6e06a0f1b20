/*
 * Registers a stairs block and its block item through the mod's element lists, and exposes the
 * registered block through a static holder. initElements only queues suppliers, and the item
 * supplier reads the holder, so it needs the block registered first. The stairs are built from a
 * supplier of a base state plus their own properties. When super's drop lookup yields nothing,
 * they drop one of themselves.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class IgnobleScoriaStairsBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null in source; filled by Forge's ObjectHolder injection with the block registered under
	 * this id.
	 */
	@ObjectHolder("the_scourge_ascending:ignoble_scoria_stairs")
	public static final Block block = null;
	public IgnobleScoriaStairsBlock(TheScourgeAscendingModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// block is read only when this supplier runs, which must be after block registration, or
		// getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies func_176223_P() of a separate Block built inline, with
			// no registry name set on it; the second argument repeats the same property chain for
			// the stairs themselves. A change to one chain is not copied to the other, so both
			// have to be edited together to stay matched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ignoble_scoria_stairs");
		}

		/**
		 * An empty result from super triggers the fallback of one stack of these stairs; a
		 * non-empty result is returned unchanged.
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
