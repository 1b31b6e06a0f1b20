/*
 * Registers a pickaxe item built on a custom tier, repaired with one AstralPlanksBlock stack, and
 * adds a one-line tooltip. initElements only queues a supplier on elements.items. The item is
 * created when that supplier is invoked, and after registration Forge injects it into the static
 * holder field.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class AstralwoodPickaxeItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id's path must match the registry
	 * name set in initElements, or nothing is injected.
	 */
	@ObjectHolder("the_scourge_ascending:astralwood_pickaxe")
	public static final Item block = null;
	public AstralwoodPickaxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built at add time and
		// AstralPlanksBlock.block is not read here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the ingredient reflects whatever
				// AstralPlanksBlock.block contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AstralPlanksBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A mining tool made from astral wood. It doesn't seem to have any special propreties, but it is still extremely efficient."));
			}
		}.setRegistryName("astralwood_pickaxe"));
	}
}
