/*
 * Defines the galaxy stone block and its item for the mod's element system, following the same
 * pattern as the other blocks here. One supplier builds CustomBlock, and a second wraps the block
 * that Forge later injects into the static field in a BlockItem. The block requires a pickaxe at
 * harvest level 6 and passes two always-true predicates into its properties. It also adds a
 * client-side description line and drops one copy of itself when the superclass gives no drops.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GalaxyStoneBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Stays null until Forge injects the registered galaxy_stone block; the item supplier depends
     * on that having happened.
     */
    @ObjectHolder("the_scourge_ascending:galaxy_stone")
    public static final Block block = null;

    public GalaxyStoneBlock(TheScourgeAscendingModElements instance) {
        // Passes this element's number, 417, to the shared base class.
        super(instance, 417);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The BlockItem is built lazily, so block is dereferenced only when the supplier runs;
        // calling it before block registration would fail on a null block.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 6 with a pickaxe, higher than the level 1 used by the galaxystone
            // brick variants; both (bs, br, bp) predicates return true for any state, reader and
            // position, and the func_235838_a_ lambda yields 0.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 100f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("galaxy_stone");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Appended after the superclass lines, so it is always the last entry added by this
            // method.
            list.add(new StringTextComponent("A strange, otherworldly rock found in the farthest reaches of the end. Where did it come from? What is it made of?"));
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState blockState) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty superclass result wins; only an empty list falls through to one galaxy
            // stone item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
