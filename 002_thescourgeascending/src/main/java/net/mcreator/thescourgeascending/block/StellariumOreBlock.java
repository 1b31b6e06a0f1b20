/*
 * Registers stellarium_ore and its block item under sort id 1021, with material field_151576_e and
 * values 3f and 3f. When a player removes the block, it passes the player, coordinates and world
 * to StellariumOreHarvestLevelProcedure. It keeps whatever removal result the base class returned.
 */
package net.mcreator.thescourgeascending.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.StellariumOreHarvestLevelProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class StellariumOreBlock extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:stellarium_ore")
	public static final Block block = null;

	public StellariumOreBlock(TheScourgeAscendingModElements instance) {
		// 1021 sorts it after LuminescentBulbBlock (1020) and before UmbralFireBlock (1022).
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("stellarium_ore");
		}

		/**
		 * A player breaks the ore; the procedure re-places it for the pickaxes it lists.
		 */
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The base removal runs first, so the procedure sees the world after the block has
			// been removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			// The coordinates are boxed into the map below under the keys x, y and z.
			int z = pos.func_177952_p();
			{
				// A new map is built for every removal, and the player is stored under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs whether or not willHarvest is true, and whatever retval is.
				StellariumOreHarvestLevelProcedure.executeProcedure($_dependencies);
			}
			// The base result is returned unchanged, so the procedure cannot alter it through this
			// method.
			return retval;
		}
	}
}
