/*
 * Registers one axe item whose tier is an inline anonymous implementation and which shows two
 * fixed tooltip lines. While the axe sits in the holder's selected slot, each inventory tick
 * passes that entity to DraconicWaraxeEndStrengthProcedure. Forge fills the static field from the
 * "draconic_waraxe" registry name once the item is registered.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.DraconicWaraxeEndStrengthProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class DraconicWaraxeItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:draconic_waraxe")
	public static final Item block = null;
	public DraconicWaraxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the item until the registry calls the supplier.
		// The values 1f and -3.3f go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The superclass lines come first, and the two custom lines are appended after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The esscence of the felled Ender Dragon has been channeled into this axe so you can fell armies and clearcut forests with ease. Now, your enemies have all the more reason to fear you..."));
				list.add(new StringTextComponent("This axe deals more damage while you are in The End. You may also gather extra logs while harvesting astral wood."));
			}

			// Called with the holding entity, its inventory slot and a selected flag. The
			// procedure runs only when selected is true, so an axe carried elsewhere in the
			// inventory triggers nothing.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected slot reaches the procedure, and the entity is the only
				// dependency it receives, under the key "entity".
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DraconicWaraxeEndStrengthProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("draconic_waraxe"));
	}
}
