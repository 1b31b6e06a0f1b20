/*
 * Registers a plain item under element id 1104 with no overridden behaviour. It differs from the
 * other plain items only in the `ItemGroup` field passed to its properties.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black gemstone: repair material of the Blade of Darkness.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class VoidOpalItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Filled by Forge under this registry name; null before registration.
	 */
	@ObjectHolder("the_scourge_ascending:void_opal")
	public static final Item block = null;
	public VoidOpalItem(TheScourgeAscendingModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses `ItemGroup.field_78035_l`, not the group the other plain items use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("void_opal");
		}
	}
}
