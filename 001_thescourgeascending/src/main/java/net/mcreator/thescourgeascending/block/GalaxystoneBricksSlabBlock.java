/*
 * Defines the galaxystone brick slab and its item for the element system. One supplier builds a
 * SlabBlock subclass, and a second wraps the injected block field in a BlockItem. The slab shares
 * the galaxystone material, sound and always-true predicates, with harvest level 1. Its fallback
 * drop count follows the slab's field_196505_a property, so a double slab returns two items.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GalaxystoneBricksSlabBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Filled by Forge with the registered slab; it is null before that, which is why the item
     * supplier must run afterwards.
     */
    @ObjectHolder("the_scourge_ascending:galaxystone_bricks_slab")
    public static final Block block = null;

    public GalaxystoneBricksSlabBlock(TheScourgeAscendingModElements instance) {
        // Passes this element's number, 494, to the shared base class.
        super(instance, 494);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Uses the values 7f and 15f in func_200948_a; the predicates accept every state and
            // position, and the func_235838_a_ lambda yields 0.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 15f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("galaxystone_bricks_slab");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass drops take priority; the computed fallback below is used only when that
            // list is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The count depends on the state: if field_196505_a is SlabType.DOUBLE the result is
            // one stack of 2, otherwise (TOP or BOTTOM) one stack of 1, so breaking a double slab
            // returns both halves.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
