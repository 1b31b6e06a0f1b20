// Stand-in for Minecraft 1.16.5, written for this project: a piece of armour of a material, for one
// slot. Using it puts it on, with the material's equip sound.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;
	/**
	 * This stub builds no armour or toughness attribute modifiers from these values, unlike the
	 * game, so wearing it changes no attributes.
	 */
	private final int damageReduceAmount;
	private final float toughness;
	protected final float field_234655_c_;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return ActionResult.func_226251_d_(stack);
		player.func_184201_a(field_77881_a, stack.func_77946_l());
		player.func_184185_a(field_200882_e.func_200899_b(), 1.0F, 1.0F);
		stack.func_190920_e(0);
		// Always reports success here, with the sound played directly, where the game reports
		// success on the client and consume on the server.
		return ActionResult.func_226248_a_(stack);
	}
}
