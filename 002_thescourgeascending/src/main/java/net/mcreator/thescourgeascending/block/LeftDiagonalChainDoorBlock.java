/*
 * Registers a block with one FACING direction property, plus its block item, through the mod's
 * element lists; the registered block is reached through a static holder. The constructor's
 * default state sets FACING to NORTH. This works because func_206840_a adds FACING to the state
 * container that super builds. Rotate and mirror derive the new FACING from the current one.
 * Placement sets FACING from the placement context. The pick-block result is a stack of
 * BrassTileBlock.block, not of this block.
 */
package net.mcreator.thescourgeascending.block;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class LeftDiagonalChainDoorBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null in source until Forge's ObjectHolder injection sets it to the block registered under
	 * this id.
	 */
	@ObjectHolder("the_scourge_ascending:left_diagonal_chain_door")
	public static final Block block = null;
	public LeftDiagonalChainDoorBlock(TheScourgeAscendingModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item group argument is null; since the supplier reads block lazily, it must run only
		// after the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object, so the FACING values here are the same ones
		 * that class uses.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// Order matters: FACING exists in the container only after super has run
			// func_206840_a, so this default-state call must stay after super.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("left_diagonal_chain_door");
		}

		/**
		 * Returns 15 for every state and position, independent of the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * FACING is the single property added, so the state count equals the number of FACING
		 * values.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Reads FACING, rotates it with rot, and stores it back into a copy of the state.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The current FACING is handed to the mirror to get a Rotation, and that Rotation is then
		 * applied to the state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The default state gets FACING from the context's func_196010_d(), transformed by
		 * func_176734_d(), so the placer's view decides the facing.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		/**
		 * Returns a stack of BrassTileBlock.block regardless of arguments, so the picked item
		 * comes from a different block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(BrassTileBlock.block);
		}
	}
}
