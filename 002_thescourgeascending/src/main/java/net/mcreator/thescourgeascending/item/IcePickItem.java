/*
 * Registers one pickaxe whose tier is an anonymous IItemTier holding fixed numbers, repaired with
 * GlaciteIngotItem's item. Two overrides hook game events. After a block is mined, its coordinates
 * and the world go to IceDropProcedureProcedure. After an entity is hit, that entity goes to
 * FrostbiteFreezeEffectProcedure. Both hooks return the base result unchanged, so the default
 * behaviour stays and the procedures only add effects.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.FrostbiteFreezeEffectProcedure;
import net.mcreator.thescourgeascending.procedures.IceDropProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
public class IcePickItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this field with the registered ice_pick item; it is null before registration.
	 */
	@ObjectHolder("the_scourge_ascending:ice_pick")
	public static final Item block = null;

	public IcePickItem(TheScourgeAscendingModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each pickaxe built from it gets its
		// own tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// GlaciteIngotItem.block is read each time this method runs, not when the tier is
				// built, so it sees the holder after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class adds its lines first, and the two custom lines follow them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An ice-cold pick that shatters through rock and ice alike.  ...Just don't use it to eat peas."));
				list.add(new StringTextComponent("Can also obtain ice when mined."));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result is captured first, so the procedure runs after the default
				// mining handling and cannot change the returned value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The block coordinates are taken as ints from the BlockPos and placed in the map
				// under the keys x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IceDropProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure receives only the entity that was hit, the first LivingEntity
				// argument, under the key entity; sourceentity is not passed.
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
				return retval;
			}
		}.setRegistryName("ice_pick"));
	}
}
