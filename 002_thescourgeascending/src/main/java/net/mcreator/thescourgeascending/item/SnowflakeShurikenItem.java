/*
 * Registers one plain item with no behaviour of its own. initElements only queues a supplier that
 * builds ItemCustom, and Forge later fills the block field with the registered instance.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain throwable item, counted by the professional yeeter advancement.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class SnowflakeShurikenItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:snowflake_shuriken")
	public static final Item block = null;
	public SnowflakeShurikenItem(TheScourgeAscendingModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item goes in the combat creative tab and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("snowflake_shuriken");
		}
	}
}
