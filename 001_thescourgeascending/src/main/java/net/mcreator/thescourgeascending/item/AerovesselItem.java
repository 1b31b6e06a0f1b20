package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, dropped when an aerovessel boat breaks.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class AerovesselItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:aerovessel")
	public static final Item block = null;
	public AerovesselItem(TheScourgeAscendingModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("aerovessel");
		}
	}
}
