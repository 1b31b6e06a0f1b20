/*
 * Registers a rock block and its block item under element id 1008. The block is set to need a
 * pickaxe of harvest level 1 and uses the strength pair 5 and 30. Two hooks extend the inherited
 * block. The drop hook falls back to one of itself when loot is empty. The hook in `func_196270_a`
 * passes the player, the position and the world to `PetrifiedRockPlayerStartsToDestroyProcedure`,
 * which decides what happens. The item supplier reads the static holder's registry name, so it
 * must run after the block is registered.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.PetrifiedRockPlayerStartsToDestroyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class PetrifiedRockBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("the_scourge_ascending:petrified_rock")
	public static final Block block = null;

	public PetrifiedRockBlock(TheScourgeAscendingModElements instance) {
		super(instance, 1008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// `harvestLevel(1)` and `harvestTool(ToolType.PICKAXE)` are the Forge settings for the
			// required tool tier and tool type.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited logic is returned unchanged when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list is replaced by a single item of the rock.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * A player starts to break the rock.
		 */
		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// Inherited handling happens before the procedure runs.
			super.func_196270_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map also carries the player under `entity`, so the procedure can act on
				// whoever is breaking the block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PetrifiedRockPlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
