/*
 * Registers a sword item on a tier with the fixed values 1000, 0f, 16f, 1 and 8, repaired with one
 * Items.field_151078_bh stack. It adds a two-line tooltip and overrides func_77644_a to forward an
 * entity to NecophobiaStatusProcedure. initElements queues the supplier, which builds the
 * SwordItem with 3 and -2.8f and names it necophobia; the static holder then receives it.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.NecophobiaStatusProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class NecophobiaItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until the item named necophobia is registered and injected.
	 */
	@ObjectHolder("the_scourge_ascending:necophobia")
	public static final Item block = null;
	public NecophobiaItem(TheScourgeAscendingModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, the ingredient comes from the vanilla Items class rather
				// than from one of this mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Both description lines are added in order after the base lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A sword that embodies physical death. It appeared after the dragon fell, but where did it come from...?"));
				list.add(new StringTextComponent("This sword hungers and withers enemies on hit."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned unchanged, so the override adds the
				// procedure call without altering the base outcome. The map carries only the first
				// LivingEntity parameter, entity; sourceentity is not passed. A fresh map is built
				// on each call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NecophobiaStatusProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("necophobia"));
	}
}
