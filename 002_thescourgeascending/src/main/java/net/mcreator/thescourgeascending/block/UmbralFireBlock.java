/*
 * Registers umbral_fire and its block item under sort id 1022, using material field_151581_o and
 * sound field_185854_g with zero values. Whenever the block's func_196262_a hook fires for an
 * entity, that entity is passed on to UmbralFireAffectMobsProcedure.
 */
package net.mcreator.thescourgeascending.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.UmbralFireAffectMobsProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class UmbralFireBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:umbral_fire")
	public static final Block block = null;

	public UmbralFireBlock(TheScourgeAscendingModElements instance) {
		// This is the second-highest id shown for a block; only UrnBlock (1023) sorts after it.
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 0f)
					.func_200942_a().func_226896_b_());
			setRegistryName("umbral_fire");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The inherited handling runs before the procedure.
			super.func_196262_a(state, world, pos, entity);
			{
				// A fresh map holds only the entity; the world, position and state are not passed
				// on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is called on every invocation of func_196262_a, with no filtering by entity
				// kind.
				UmbralFireAffectMobsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
