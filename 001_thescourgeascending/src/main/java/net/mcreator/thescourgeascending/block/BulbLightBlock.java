/*
 * Defines one block and its item, both fed into the mod's element system. initElements queues a
 * supplier that builds CustomBlock and a second supplier that wraps the injected block field in a
 * BlockItem under the same registry name. On the client, CustomBlock appends a fixed description
 * line to the list in func_190948_a. When the superclass drop list is empty, it drops one copy of
 * itself.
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
public class BulbLightBlock extends TheScourgeAscendingModElements.ModElement {
    /**
     * Forge injects the block registered under this id into this field; it holds null until then,
     * so nothing may read it before block registration.
     */
    @ObjectHolder("the_scourge_ascending:bulb_light")
    public static final Block block = null;

    public BulbLightBlock(TheScourgeAscendingModElements instance) {
        // Hands the shared base this element's own number, 409; each block class in this package
        // passes a different one.
        super(instance, 409);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it runs, not when initElements runs, so it must be
        // invoked after block registration or getRegistryName is called on null.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Mined with a pickaxe at harvest level 1; the func_235838_a_ lambda ignores its state
            // and yields 12 for every state.
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(3f, 10f).func_235838_a_(s -> 12).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("bulb_light");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            // The superclass lines go in first, so the fixed description always ends up after
            // them.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("An organic light source that illuminates an area easily."));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass list is returned unchanged, so only an empty result triggers
            // the fallback of one item of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
