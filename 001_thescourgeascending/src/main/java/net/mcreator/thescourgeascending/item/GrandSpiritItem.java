/*
 * Registers a plain item under element id 1103 with no overridden behaviour. Other code builds
 * stacks of it through the static holder once Forge has filled it.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, dropped by the Hypogean Monarch.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class GrandSpiritItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Holder for the registered item, null until Forge injects it.
	 */
	@ObjectHolder("the_scourge_ascending:grand_spirit")
	public static final Item block = null;
	public GrandSpiritItem(TheScourgeAscendingModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the item group and the value 64 are set here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("grand_spirit");
		}
	}
}
