/*
 * Registers a slab block and its block item through the mod's element lists, and exposes the
 * registered block through a static holder. initElements only adds suppliers, which run later, and
 * the item supplier needs the holder already filled. The slab keeps super's drops when there are
 * any, and otherwise returns its own stack sized by the slab type in the broken state.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class IgnobleScoriaSlabBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection fills it with the block registered under this
	 * id once registration has happened.
	 */
	@ObjectHolder("the_scourge_ascending:ignoble_scoria_slab")
	public static final Block block = null;
	public IgnobleScoriaSlabBlock(TheScourgeAscendingModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null until the block supplier above has been
		// registered and the holder injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 1 is required, and the func_235838_a_ lambda returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ignoble_scoria_slab");
		}

		/**
		 * Falls back only when super's list is empty, so any drops super produces take priority
		 * over the count computed below.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a value is SlabType.DOUBLE gives a stack of 2,
			// since one block space holds two slabs; any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
