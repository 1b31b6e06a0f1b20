/*
 * Defines the galaxystone brick stairs and their item for the element system. As with the other
 * blocks, one supplier builds the block and another wraps the injected block field in a BlockItem.
 * StairsBlock needs a base state, so the constructor builds a separate plain Block only to take
 * its func_176223_P() state. The stairs' own properties match the other galaxystone bricks, and
 * the usual one-item fallback drop applies.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GalaxystoneBricksStairsBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Injected by Forge after registration; it reads as null until then.
     */
    @ObjectHolder("the_scourge_ascending:galaxystone_bricks_stairs")
    public static final Block block = null;

    public GalaxystoneBricksStairsBlock(TheScourgeAscendingModElements instance) {
        // Passes this element's number, 491, to the shared base class.
        super(instance, 491);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred in a supplier so block is read only after it has been injected.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is a fresh Block that is given no registry name here and serves
            // only to provide a base state. It uses 5f and 15f, the same func_200948_a values as
            // the stairs' own properties. The second argument is the stairs' real properties, with
            // harvest level 1 and a pickaxe.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 15f)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).harvestLevel(1).func_235861_h_()
                            .harvestTool(ToolType.PICKAXE));
            setRegistryName("galaxystone_bricks_stairs");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass drops are returned as-is when present; an empty list becomes one stairs
            // item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
