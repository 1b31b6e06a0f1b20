/*
 * Registers a sword whose tier is defined inline, and whose hit callback passes both the target
 * and the attacker to VenomfangDaggerPoisonProcedure. initElements only queues a supplier, and
 * Forge fills the block field with the registered sword afterwards.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.VenomfangDaggerPoisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword with a fixed tier. Each hit runs VenomfangDaggerPoisonProcedure with the target
 * and the attacker.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class VenomfangDaggerItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:venomfang_dagger")
	public static final Item block = null;
	public VenomfangDaggerItem(TheScourgeAscendingModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 5 to the 3 passed below, giving 8 extra attack damage. The -2
		// modifier takes the base speed of 4 down to 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword has 1000 uses of durability, and its empty repair ingredient matches
				// no material.
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, and its result is returned unchanged
				// afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The struck target goes under "entity" and the attacker under "sourceentity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				VenomfangDaggerPoisonProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("venomfang_dagger"));
	}
}
