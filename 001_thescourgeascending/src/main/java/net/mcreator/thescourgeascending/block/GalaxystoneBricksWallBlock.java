/*
 * Defines the galaxystone brick wall and its item. The block extends FenceBlock but adds an extra
 * boolean property, field_176256_a, and computes it along with the four side connections.
 * func_196258_a fills in all of them when the block is placed, and func_196271_a recomputes them
 * when a neighbour changes. Both methods use the private func_220113_a test and the same post
 * rule, so the two paths agree. clientLoad assigns the block a render layer once client setup
 * runs, which needs the injected block field to be set by then.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GalaxystoneBricksWallBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Injected by Forge; both the item supplier and clientLoad read it, so both must run after
     * block registration.
     */
    @ObjectHolder("the_scourge_ascending:galaxystone_bricks_wall")
    public static final Block block = null;

    public GalaxystoneBricksWallBlock(TheScourgeAscendingModElements instance) {
        // Passes this element's number, 497, to the shared base class.
        super(instance, 497);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs on the client only, and reads the static block field, so it depends on injection
        // having already happened.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends FenceBlock {
        /**
         * The extra state property the base FenceBlock does not declare; it must also be added to
         * the state builder below or setting it would fail.
         */
        public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;

        public CustomBlock() {
            // Same material, sound and always-true predicates as the other galaxystone bricks,
            // with func_226896_b_ appended at the end of the chain.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 15f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_());
            setRegistryName("galaxystone_bricks_wall");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // The superclass properties are registered first, then field_176256_a, so the state
            // container holds both sets.
            super.func_206840_a(builder);
            builder.func_206894_a(field_176256_a);
        }

        // Whether the wall should connect to the given neighbour state
        private boolean func_220113_a(BlockState state, boolean flag, Direction direction) {
            // A neighbour that is a WallBlock, this same block, or a FenceGateBlock for which
            // FenceGateBlock.func_220253_a(state, direction) holds always connects, whatever flag
            // says.
            boolean flag1 = state.func_177230_c() instanceof WallBlock || state.func_177230_c() == this
                    || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction));
            // && binds tighter than ||, so this reads (!func_220073_a(state) && flag) || flag1:
            // flag alone connects only when func_220073_a is false for the neighbour.
            return !func_220073_a(state) && flag || flag1;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos pos = context.func_195995_a();
            // Captured here so that field_204514_u can be set from the fluid at the placement
            // position.
            FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockpos = pos.func_177978_c();
            BlockPos blockpos1 = pos.func_177974_f();
            BlockPos blockpos2 = pos.func_177968_d();
            BlockPos blockpos3 = pos.func_177976_e();
            BlockState blockstate = world.func_180495_p(blockpos);
            BlockState blockstate1 = world.func_180495_p(blockpos1);
            BlockState blockstate2 = world.func_180495_p(blockpos2);
            BlockState blockstate3 = world.func_180495_p(blockpos3);
            // flag through flag3 are stored in field_196409_a, field_196411_b, field_196413_c and
            // field_196414_y. func_196271_a recomputes those same properties for facings NORTH,
            // EAST, SOUTH and WEST. Each neighbour is tested with the face opposite its side:
            // SOUTH, WEST, NORTH, EAST.
            boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.WEST), Direction.WEST);
            boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.NORTH), Direction.NORTH);
            boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.EAST), Direction.EAST);
            // The post is hidden only when the wall runs straight north-south or east-west
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // Even a straight run keeps field_176256_a true when world.func_175623_d is false for
            // pos.func_177984_a(). field_204514_u is true only when the fluid's func_206886_c() is
            // Fluids.field_204546_a.
            return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, flag)
                    .func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
                    .func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
        }

        @Override
        public BlockState func_196271_a(BlockState blockstate, Direction facing, BlockState neighborState, IWorld world, BlockPos pos,
                BlockPos neighborPos) {
            // Checked before the DOWN branch, so a block with field_204514_u set hands pos and
            // Fluids.field_204546_a to func_205360_a on every neighbour update, including from
            // below.
            if (blockstate.func_177229_b(field_204514_u)) {
                world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }
            // Updates from below leave all of this class's properties to the superclass.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(blockstate, facing, neighborState, world, pos, neighborPos);
            }
            Direction direction = facing.func_176734_d();
            // Only the side that matches facing is re-tested against the new neighbour; the other
            // three keep their stored values. An UP update therefore changes no side and only
            // recomputes field_176256_a.
            boolean flag = facing == Direction.NORTH ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, direction), direction) : blockstate.func_177229_b(field_196409_a);
            boolean flag1 = facing == Direction.EAST ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, direction), direction) : blockstate.func_177229_b(field_196411_b);
            boolean flag2 = facing == Direction.SOUTH ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, direction), direction) : blockstate.func_177229_b(field_196413_c);
            boolean flag3 = facing == Direction.WEST ? func_220113_a(neighborState, neighborState.func_224755_d(world, neighborPos, direction), direction) : blockstate.func_177229_b(field_196414_y);
            // The post is hidden only when the wall runs straight north-south or east-west
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // Same post rule as placement. field_204514_u is not rewritten here, so it keeps
            // whatever value it already had.
            return blockstate.func_206870_a(field_176256_a, flag4 || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, flag)
                    .func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns false for every state and position.
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true for every state and position.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass drops take priority; an empty list falls back to one wall item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
