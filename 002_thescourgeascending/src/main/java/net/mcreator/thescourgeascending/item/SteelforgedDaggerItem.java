/*
 * Registers a sword whose tier is defined inline, and which hands its holder to
 * SteelforgedDaggerAgilityProcedure on inventory ticks that carry the selected flag. initElements
 * only queues a supplier, so nothing is built here, and Forge fills the block field with the
 * registered sword afterwards.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.SteelforgedDaggerAgilityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword with a fixed tier. While it is selected, each inventory tick runs
 * SteelforgedDaggerAgilityProcedure with the holder.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class SteelforgedDaggerItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:steelforged_dagger")
	public static final Item block = null;
	public SteelforgedDaggerItem(TheScourgeAscendingModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 4 to the 3 passed below, giving 7 extra attack damage. The -2
		// speed modifier takes the base speed of 4 down to 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword has 750 uses of durability.
				return 750;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no real item, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the vanilla inventory tick is kept whatever the flag says.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs on each tick in which the caller passes selected as true.
				// Ticks with the flag false add nothing to super's work.
				if (selected) {
					// A fresh map on each tick carries only the holder, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SteelforgedDaggerAgilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("steelforged_dagger"));
	}
}
