/*
 * Registers one stackable item, built lazily by the supplier that initElements queues and read
 * back through the ObjectHolder field.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material, one of the mystic minerals.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class GlaciteChunkItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this with the item registered as glacite_chunk in this mod's namespace; it is
	 * null until registration runs.
	 */
	@ObjectHolder("the_scourge_ascending:glacite_chunk")
	public static final Item block = null;
	public GlaciteChunkItem(TheScourgeAscendingModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks hold up to 64, and the item is listed in ItemGroup.field_78035_l.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("glacite_chunk");
		}
	}
}
