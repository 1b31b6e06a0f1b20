/*
 * Registers blitweed_stage_2 as a block plus a block item under sort id 1013, with the same
 * plant-style properties as stage 1. It does not add a fallback drop.
 */
package net.mcreator.thescourgeascending.block;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class BlitweedStage2Block extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:blitweed_stage_2")
	public static final Block block = null;

	public BlitweedStage2Block(TheScourgeAscendingModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200942_a().func_226896_b_());
			// Drops are left to the inherited Block logic, since no override is present.
			setRegistryName("blitweed_stage_2");
		}
	}
}
