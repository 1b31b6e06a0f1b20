/*
 * Defines a block whose state holds a single axis value, plus the item that places it, and hands
 * both to the mod's element lists as suppliers. initElements queues the block supplier before the
 * item supplier, and the item supplier reads the Forge-injected block field, so it must not run
 * until that field holds the registered block. CustomBlock picks the axis at placement, swaps the
 * horizontal axes on quarter turns, and drops itself when the ordinary drop list is empty.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class PetrifiedPillarBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until then,
	 * so it can only be read after registration.
	 */
	@ObjectHolder("the_scourge_ascending:petrified_pillar")
	public static final Block block = null;
	public PetrifiedPillarBlock(TheScourgeAscendingModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Registered as a supplier so the block is only built when the list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes both the block and its registry name from the injected field, so this
		// supplier depends on the block having been registered and injected first; run earlier it
		// would meet a null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Axis is the only state property, so every state of this block is one of its values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_235838_a_(s -> 0));
			// Y is the default, so any state taken from the default without setting AXIS stands
			// upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// This path must match the one in the ObjectHolder string for the field above to be
			// filled.
			setRegistryName("petrified_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets the constructor and the methods below set and read
			// it on this block's states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X, so a pillar lying
			// east-west lies north-south after a 90 degree turn; Y, and any half or zero turn,
			// return the state unchanged.
			if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from a direction supplied by the placement context, so the
			// orientation follows how the block is placed rather than the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent always wins; only an empty one falls through to the
			// fallback, which drops exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
