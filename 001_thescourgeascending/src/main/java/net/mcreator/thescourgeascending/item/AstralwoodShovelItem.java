/*
 * Registers a shovel item with its own tier, repaired with one AstralPlanksBlock stack, and a
 * one-line tooltip. initElements adds a supplier to the shared elements.items list. Each call of
 * that supplier builds a fresh ShovelItem with a fresh anonymous tier, names it astralwood_shovel
 * and returns it. Forge later puts the registered instance into the static holder field.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.AstralPlanksBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class AstralwoodShovelItem extends TheScourgeAscendingModElements.ModElement {
       /**
        * Null until injected; the path after the colon matches the setRegistryName call, and that
        * match is what links the field to the item.
        */
       @ObjectHolder("the_scourge_ascending:astralwood_shovel")
    public static final Item block = null;
   public AstralwoodShovelItem(TheScourgeAscendingModElements instance) {
         super(instance, 505);
       }

      public void initElements() {
   this.elements.items.add(() -> {
             return new ShovelItem(new IItemTier() {
                  public int func_200926_a() {
             return 700;
          }


          public float func_200928_b() {
              return 11f;
           }


          public float func_200929_c() {
              return 2f;
           }


           public int func_200925_d() {
               return 4;
           }


           public int func_200927_e() {
              return 10;
           }

           public Ingredient func_200924_f() {
              // A one-element ItemStack array is passed; AstralPlanksBlock.block is read each time
              // this runs, not when the tier is created.
              return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AstralPlanksBlock.block, (int)(1))});
           }
          }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
           public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
             super.func_77624_a(itemstack, world, list, flag);
             // Appended after super so the description follows any base lines; the backslash
             // before the apostrophe is only a Java escape and prints as a plain apostrophe.
             list.add(new StringTextComponent("A shovel more powerful than diamond - surely something like this couldn\'t exist, but it does. No soil stands a chance against you now."));
          }
       }.setRegistryName("astralwood_shovel");
     });
   }
 }
