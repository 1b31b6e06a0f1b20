/*
 * Registers a sword item from a custom tier repaired with one AstralPlanksBlock stack and gives it
 * a one-line tooltip. initElements queues a supplier on elements.items. When invoked, the supplier
 * builds the SwordItem, passing 3 and -3.2f as the constructor's int and float arguments. It names
 * the item astralwood_sword so the static holder field can receive it after registration.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

 @TheScourgeAscendingModElements.ModElement.Tag
 public class AstralwoodSwordItem extends TheScourgeAscendingModElements.ModElement {
    /**
     * Forge fills this only after registration; it is null before that, so nothing should read it
     * while initElements runs.
     */
    @ObjectHolder("the_scourge_ascending:astralwood_sword")
    public static final Item block = null;
   public AstralwoodSwordItem(TheScourgeAscendingModElements instance) {
          super(instance, 502);
       }

    public void initElements() {
         this.elements.items.add(() -> {
             // Unlike the pickaxe and shovel tiers, two getters here return 0f and 0, and the
             // second float getter returns 7f.
             return new SwordItem(new IItemTier() {
                  public int func_200926_a() {
              return 700;
          }

           public float func_200928_b() {
            return 0f;
          }

           public float func_200929_c() {
               return 7f;
          }

            public int func_200925_d() {
               return 0;
           }

            public int func_200927_e() {
            return 12;
        }

            public Ingredient func_200924_f() {
              // AstralPlanksBlock.block is read when this getter is called, not when the sword is
              // built.
              return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AstralPlanksBlock.block, (int)(1))});
        }
     }, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
           // Base lines come first and this line is appended after them each time the tooltip is
           // built.
           super.func_77624_a(itemstack, world, list, flag);
           list.add(new StringTextComponent("A sword forged from an extraterrestrial variety of wood. Wielding this makes you feel strange, yet powerful."));
        }
    }.setRegistryName("astralwood_sword");
    });
   }
 }
