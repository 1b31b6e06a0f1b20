/*
 * Registers one edible item, hot_pocket, which the nested FoodItemCustom class builds through a
 * supplier in initElements. The item stacks to 64, has UNCOMMON rarity and an eat animation, and
 * shows two tooltip lines. Once eating finishes, it hands the eater to
 * HotPocketFoodEatenProcedure.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.HotPocketFoodEatenProcedure;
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
public class HotPocketItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:hot_pocket")
	public static final Item block = null;
	public HotPocketItem(TheScourgeAscendingModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called, and the registry name
		// is set inside that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and UNCOMMON rarity are set on the same Properties chain that carries
			// the Food configured with 7 and 0.7f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("hot_pocket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip entries stay above the two appended quote lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"A hot pocket for breakfast, a hot pocket for lunch, and be dead by dinner\""));
			list.add(new StringTextComponent("This truly is a hot pocket, fresh out of the microwave. We are not responsible for incineration of the consumer."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base finishing result is computed before the procedure and
			// then returned untouched. entity may be any LivingEntity, not only a player, and it
			// is the only value handed to the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HotPocketFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
