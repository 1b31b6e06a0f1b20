/*
 * Registers one pickaxe item whose tool tier is an inline anonymous class returning fixed values.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe with a fixed tier and no hooks.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class ShadowgloomPickaxeItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe; null before registration.
	 */
	@ObjectHolder("the_scourge_ascending:shadowgloom_pickaxe")
	public static final Item block = null;
	public ShadowgloomPickaxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 passed here to the tier's 3, giving 4 attack damage, and the -2.8
		// modifier on the base speed of 4 leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1500 uses before the tool breaks.
				return 1500;
			}

			public float func_200928_b() {
				// Mining speed of 9 on blocks the tool is suited to.
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 3, one above the petrified pick's 2.
				return 3;
			}

			public int func_200927_e() {
				// Enchantability 12.
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so no material repairs this pickaxe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("shadowgloom_pickaxe"));
	}
}
