/*
 * Registers a pickaxe with an inline tier and two hooks into procedures. The block hook passes
 * only the item stack to EnderExcavatorUnbreakingProcedure. The inventory tick passes the holding
 * entity to EnderExcavatorEndHasteProcedure, but only while the pick is in the selected slot. Both
 * hooks call the superclass first, so the normal behaviour happens before the procedure runs, and
 * Forge fills the static field once "ender_excavator" is registered.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.EnderExcavatorEndHasteProcedure;
import net.mcreator.thescourgeascending.procedures.EnderExcavatorUnbreakingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class EnderExcavatorItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:ender_excavator")
	public static final Item block = null;
	public EnderExcavatorItem(TheScourgeAscendingModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants in the anonymous class. The pickaxe constructor then
		// takes the int 1 and the float -2.8f as its attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A mining tool made from the essence of the true Ender Dragon fused with the power of the black gemstone. This fusion of dark power allows this pickaxe to draw great power from the End."));
				list.add(new StringTextComponent("You mine faster in The End. Durability loss is also reduced while in The End. Mining Void Ore has a chance to yeild extra opals."));
			}

			// This hook receives the stack, world, block state, position and entity. The
			// superclass result is captured first and returned unchanged, so the procedure never
			// alters the boolean the caller receives, and the block state and position are not
			// passed on.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					// The stack is the only dependency, keyed "itemstack", so the procedure gets
					// the same stack reference that the superclass call just received.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EnderExcavatorUnbreakingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// As with the war axe, an unselected slot skips the procedure entirely; when
				// selected, the entity is passed under "entity".
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EnderExcavatorEndHasteProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("ender_excavator"));
	}
}
