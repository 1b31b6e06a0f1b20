/*
 * Registers a pickaxe item by adding a supplier to the mod element's item list. The supplier
 * builds a PickaxeItem with an anonymous tier and an anonymous subclass. That subclass appends
 * tooltip text and runs WitherboneLongswordWitherProcedure on its second argument whenever
 * func_77644_a is called. The static field is filled in by Forge's ObjectHolder injection once an
 * item with the matching registry name is registered, and stays null until then.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.WitherboneLongswordWitherProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class WitherbonePickaxeItem extends TheScourgeAscendingModElements.ModElement {
    /**
     * Forge injects into this field the item registered under namespace the_scourge_ascending and
     * path witherbone_pickaxe. The path must stay equal to the setRegistryName argument below, or
     * the field remains null.
     */
    @ObjectHolder("the_scourge_ascending:witherbone_pickaxe")
    public static final Item block = null;

    public WitherbonePickaxeItem(TheScourgeAscendingModElements instance) {
        super(instance, 160);
    }

    public void initElements() {
        // The lambda is a Supplier, so the item and its tier are built only when the caller
        // invokes get, not when initElements runs.
        this.elements.items.add(() ->
                new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 1300;
                    }

                    public float func_200928_b() {
                        return 11.0F;
                    }

                    public float func_200929_c() {
                        return 2.0F;
                    }

                    public int func_200925_d() {
                        return 3;
                    }

                    public int func_200927_e() {
                        return 6;
                    }

                    // Returns an Ingredient holding a single ItemStack of Items.field_151103_aS.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS)});
                    }
                }, 1, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
                    // The superclass lines stay first, and the two fixed lines are appended after
                    // them.
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("A pickaxe crafted from wither"));
                        list.add(new StringTextComponent("it brings death upon stone(and similar materials)"));
                    }

                    // The superclass result is computed first and returned unchanged, so the
                    // procedure call only adds a side effect. The procedure receives just the
                    // "entity" key, holding this method's second argument.
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        double i = entity.func_226277_ct_();
                        double j = entity.func_226278_cu_();
                        double k = entity.func_226281_cx_();
                        World world = entity.field_70170_p;
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        WitherboneLongswordWitherProcedure.executeProcedure($_dependencies);
                        return retval;
                    }
                }.setRegistryName("witherbone_pickaxe")
        );
    }
}
