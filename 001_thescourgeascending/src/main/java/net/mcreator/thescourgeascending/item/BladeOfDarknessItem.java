/*
 * Registers a sword item whose tier is repaired with one VoidOpalItem stack and which shows a
 * one-line description. The supplier added in initElements builds the SwordItem with 3 and -2.9f
 * and the registry name blade_of_darkness. The tier getters return the fixed values 1600, 0f, 6f,
 * 0 and 18.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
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
public class BladeOfDarknessItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Receives the registered item after registration; null until then.
	 */
	@ObjectHolder("the_scourge_ascending:blade_of_darkness")
	public static final Item block = null;
	public BladeOfDarknessItem(TheScourgeAscendingModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// VoidOpalItem.block is read on each call, so the ingredient matches whatever that
				// holder contains when the call happens.
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so base lines stay above this description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword forged from the black gemstone. It kills quickly and silently."));
			}
		}.setRegistryName("blade_of_darkness"));
	}
}
