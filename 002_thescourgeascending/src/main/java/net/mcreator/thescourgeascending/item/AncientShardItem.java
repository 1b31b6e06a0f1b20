/*
 * Registers one stackable item with no behaviour of its own: initElements queues a supplier, the
 * supplier builds ItemCustom with its creative tab, a stack limit of 64 and its registry name, and
 * registration later injects the built item into the block field.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material: repairs the ancient armour, the petrified axe and the energized pick.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class AncientShardItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:ancient_shard")
	public static final Item block = null;
	public AncientShardItem(TheScourgeAscendingModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("ancient_shard");
		}
	}
}
