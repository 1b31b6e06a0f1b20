/*
 * Registers a sword whose inline tier builds its repair ingredient from GlaciteIngotItem.block,
 * plus a one-line tooltip. Its hit hook calls the superclass, passes the struck entity to
 * FrostbiteFreezeEffectProcedure, and returns the superclass result. Forge fills the static field
 * from the "frostbite" registry name.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.FrostbiteFreezeEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class FrostbiteItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:frostbite")
	public static final Item block = null;
	public FrostbiteItem(TheScourgeAscendingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier, the int 3 and the float -2.5f as its attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Like the pickaxe's ingredient, this reads GlaciteIngotItem.block each time it is
				// called, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This blade is made from pure glacite. It can chill your enemies to the bone - slowing them down."));
			}

			// Receives the stack, the struck entity and the attacking entity. Only the struck
			// entity goes to the procedure, keyed "entity", so the procedure has no access to the
			// attacker.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrostbiteFreezeEffectProcedure.executeProcedure($_dependencies);
				}
				// Returning the superclass value means the procedure never changes the result the
				// caller receives.
				return retval;
			}
		}.setRegistryName("frostbite"));
	}
}
