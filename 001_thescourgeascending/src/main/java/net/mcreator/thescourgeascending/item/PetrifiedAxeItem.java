/*
 * Registers an axe item on a tier with the fixed values 2000, 13f, 11f, 5 and 7, repaired with one
 * AncientShardItem stack, and adds a one-line tooltip. initElements queues a supplier that builds
 * the AxeItem with 1f and -2.9f and names it petrified_axe. Forge then injects the item into the
 * static holder.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class PetrifiedAxeItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null before registration; the id's path matches setRegistryName below.
	 */
	@ObjectHolder("the_scourge_ascending:petrified_axe")
	public static final Item block = null;
	public PetrifiedAxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// AncientShardItem.block is also the repair source of EnergizedPickItem's tier,
				// and it is read on each call.
				return Ingredient.func_193369_a(new ItemStack(AncientShardItem.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come before this description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A chopping tool that has been buried for many centuries. It looks like it has not reached its full potential..."));
			}
		}.setRegistryName("petrified_axe"));
	}
}
