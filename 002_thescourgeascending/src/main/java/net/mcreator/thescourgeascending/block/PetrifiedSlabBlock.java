/*
 * Defines a slab block and its item and queues both as suppliers on the mod's element lists, block
 * first, with the item built from the Forge-injected block field. The slab's states come from
 * SlabBlock, and the only override is the drop list, which falls back to a count based on the slab
 * type.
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
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class PetrifiedSlabBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so the item supplier below
	 * must run after block registration.
	 */
	@ObjectHolder("the_scourge_ascending:petrified_slab")
	public static final Block block = null;
	public PetrifiedSlabBlock(TheScourgeAscendingModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the block and its registry name from the injected field, so it cannot be
		// built before that field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_235838_a_(s -> 0));
			// This path must match the one in the ObjectHolder string for the field to be filled.
			setRegistryName("petrified_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent list is empty: a DOUBLE slab yields 2 items because it
			// holds two halves, while a top or bottom slab yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
