/*
 * Registers a vine block named `orange_comoberry_vine` and its block item under element id 1007,
 * with the same plant properties as the other vine blocks. The item supplier calls
 * `getRegistryName` on the static holder, so the block must already be registered and injected.
 * Its drop override keeps any loot the inherited logic returns, and otherwise drops the block
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class OrangeComoberryVineBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Holder for the block under this exact registry name, null until Forge fills it.
	 */
	@ObjectHolder("the_scourge_ascending:orange_comoberry_vine")
	public static final Block block = null;

	public OrangeComoberryVineBlock(TheScourgeAscendingModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200942_a().func_226896_b_());
			setRegistryName("orange_comoberry_vine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list becomes a single stack holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
