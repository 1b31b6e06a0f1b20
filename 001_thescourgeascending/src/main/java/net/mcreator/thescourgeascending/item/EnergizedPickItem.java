/*
 * Registers a pickaxe item on a tier with the fixed values 2000, 17f, 2f, 6 and 10, repaired with
 * one AncientShardItem stack, and appends a one-line tooltip. initElements queues a supplier that
 * builds the PickaxeItem with 1 and -2.8f and names it energized_pick. The static holder receives
 * the item once Forge registers it.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class EnergizedPickItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as energized_pick.
	 */
	@ObjectHolder("the_scourge_ascending:energized_pick")
	public static final Item block = null;
	public EnergizedPickItem(TheScourgeAscendingModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Shares its repair source, AncientShardItem.block, with PetrifiedAxeItem's tier;
				// the holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(AncientShardItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so this line always follows the base tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"An ancient mining tool, empowered by a powerful spirit. It looks like it has finally reached its full potential, becoming faster than ever before."));
			}
		}.setRegistryName("energized_pick"));
	}
}
