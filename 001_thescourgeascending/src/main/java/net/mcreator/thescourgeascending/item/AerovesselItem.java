/*
 * Defines the item that spawns an aerovessel boat entity when used on a block, registered under
 * element id 1101. `func_195939_a` does the work only when `field_72995_K` is false. It then
 * builds an entity from `AerovesselBoatEntity`'s type holder, places it centred on the
 * neighbouring block cell, adds it to the world and takes one from the stack. Both sides return a
 * result derived from the same flag.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.AerovesselBoatEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that places an aerovessel boat, and that a broken one drops.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class AerovesselItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it is null before then.
	 */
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

		/**
		 * Used on a block, it places an aerovessel boat on the clicked face (on the server) and is
		 * used up.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			if (!world.field_72995_K) {
				// The clicked block position is moved one step toward the clicked face, so the
				// vessel lands in the free cell beside it.
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				Entity vessel = AerovesselBoatEntity.entity.func_200721_a(world);
				// x and z get +0.5 to centre the vessel in the cell, and y stays at the cell
				// floor. For example, cell (10, 65, -3) gives (10.5, 65, -2.5).
				vessel.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
				world.func_217376_c(vessel);
				// One item is removed from the stack used, so placing a vessel costs one.
				context.func_195996_i().func_190918_g(1);
			}
			// The result is computed from `field_72995_K`, so client and server each return a
			// value matching their side.
			return ActionResultType.func_233537_a_(world.field_72995_K);
		}
	}
}
