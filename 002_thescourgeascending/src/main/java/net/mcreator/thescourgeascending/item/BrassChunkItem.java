/*
 * Registers a single stackable item with no behaviour: the supplier queued by initElements builds
 * ItemCustom with its tab, a limit of 64 per stack and its registry name, and the registered item
 * is injected into block.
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
public class BrassChunkItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:brass_chunk")
	public static final Item block = null;
	public BrassChunkItem(TheScourgeAscendingModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("brass_chunk");
		}
	}
}
