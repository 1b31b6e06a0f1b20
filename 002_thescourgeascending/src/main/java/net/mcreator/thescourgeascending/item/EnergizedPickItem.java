/*
 * Registers a pickaxe with an inline tier, a one-line tooltip and no procedure hooks, so all its
 * behaviour comes from PickaxeItem and the tier constants. Forge fills the static field from the
 * "energized_pick" registry name after registration.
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
	@ObjectHolder("the_scourge_ascending:energized_pick")
	public static final Item block = null;
	public EnergizedPickItem(TheScourgeAscendingModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor receives the tier, the int 1 and the float -2.8f, the same
		// modifiers the Ender Excavator uses; only the tier values differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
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

			// A new ingredient is built from AncientShardItem.block on every call, reading that
			// holder field at call time, so it depends on the shard item having been registered by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientShardItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, then one fixed line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An ancient mining tool, empowered by a powerful spirit. It looks like it has finally reached its full potential, becoming faster than ever before."));
			}
		}.setRegistryName("energized_pick"));
	}
}
