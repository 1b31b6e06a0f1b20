/*
 * Registers a food item through a nested Item subclass that sets its own properties and registry
 * name, reports the EAT use action and adds a one-line tooltip. When use of the item finishes, it
 * hands the consuming entity to KumquatCookieFoodEatenProcedure. initElements queues a supplier
 * that creates a new FoodItemCustom on each call, and the static holder receives the registered
 * instance.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.KumquatCookieFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class KumquatCookieItem extends TheScourgeAscendingModElements.ModElement {
     /**
      * Null until Forge injects the item registered as kumquat_cookie.
      */
     @ObjectHolder("the_scourge_ascending:kumquat_cookie")
     public static final Item block = null;
   public KumquatCookieItem(TheScourgeAscendingModElements instance) {
         super(instance, 203);
        }

      public void initElements() {
    this.elements.items.add(() -> {
          return new FoodItemCustom();
      });
  }

    /**
     * Being static, it needs no enclosing KumquatCookieItem instance, so the supplier can create
     * it directly. The constructor fixes the group, the value 64, Rarity.COMMON and a Food built
     * from 4 and 0.3F.
     */
    public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
          // Naming the item inside the constructor means every instance carries kumquat_cookie, so
          // the supplier needs no setRegistryName call.
          this.setRegistryName("kumquat_cookie");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
          // Returns EAT for any stack, whatever the stack holds.
          return UseAction.EAT;
       }


         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         // The single description line is appended after the base tooltip lines.
         super.func_77624_a(itemstack, world, list, flag);
         list.add(new StringTextComponent("Kumquat Cookies (Low Fat) 340mG calorie count REMASTERED (tm) 9948356172204. nutritional facts liscenced by the FDA. These cookies contain freshly manufactured (I mean harvested) kumquats as one of the numerous (and definetly healthy) ingredients. Is safe for consumption! Visit us @ snackshop.example for more info."));
        }

        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
           // The result of super is kept and returned unchanged, so whatever the base method does
           // to the stack stands. The procedure runs afterwards, with only the entity in its map.
           ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
           double y = entity.func_226278_cu_();
          double z = entity.func_226281_cx_();
             Map<String, Object> $_dependencies = new HashMap<>();
             $_dependencies.put("entity", entity);
              KumquatCookieFoodEatenProcedure.executeProcedure($_dependencies);
              return retval;
    }
   }
}
