/*
 * Defines the glacial brick stairs and their item for the element system, using the same
 * two-supplier pattern as the other blocks. Unlike the galaxystone stairs, the real properties use
 * a different material from the base-state block, set no harvest tool or level, and add
 * func_200941_a(0.8f). Drops fall back to one stairs item when the superclass gives none.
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
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GlacialBrickStairsBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Null until Forge injects the registered glacial_brick_stairs block; the item supplier relies
     * on this.
     */
    @ObjectHolder("the_scourge_ascending:glacial_brick_stairs")
    public static final Block block = null;

    public GlacialBrickStairsBlock(TheScourgeAscendingModElements instance) {
        // Passes this element's number, 25, to the shared base class.
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred so block is read only after injection; an earlier call would hit a null block.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base-state Block uses Material.field_151576_e, while the stairs themselves use
            // Material.field_151588_w. Both share 1f and 9f in func_200948_a, and no harvest tool
            // is set on either.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 9f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 9f).func_235838_a_(s -> 0).func_200941_a(0.8f));
            setRegistryName("glacial_brick_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass result is returned unchanged; otherwise one stairs item is
            // dropped.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
