/*
 * Registers a slab block named gaiasteel_brick_slab and its block item, with the item built lazily
 * from the ObjectHolder-injected block field. Placement and the TOP, BOTTOM and DOUBLE slab states
 * come from SlabBlock. The only override is drops, which prefer the superclass's list and
 * otherwise give the slab back, counted by its state.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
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
public class GaiasteelBrickSlabBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:gaiasteel_brick_slab")
	public static final Block block = null;
	public GaiasteelBrickSlabBlock(TheScourgeAscendingModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 20f).func_235838_a_(state -> 0));
			setRegistryName("gaiasteel_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab state. A DOUBLE slab holds two slabs and returns a stack
			// of 2, while a top or bottom slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
