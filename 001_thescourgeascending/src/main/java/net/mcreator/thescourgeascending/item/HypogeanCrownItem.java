/*
 * Defines an armor material and registers one helmet made from it. The helmet shows a five-line
 * tooltip, uses a fixed texture, and on each armor tick hands its wearer, world and position to
 * HypogeanCrownEffectProcedure. initElements builds the material once and the item supplier
 * captures it, so every helmet that supplier creates shares that one material object. Only the
 * helmet is registered here.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.HypogeanCrownEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class HypogeanCrownItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:hypogean_crown_helmet")
	public static final Item helmet = null;
	/**
	 * Filled only if an item named hypogean_crown_chestplate is registered; this initElements
	 * registers only the helmet, and the same holds for legs and boots.
	 */
	@ObjectHolder("the_scourge_ascending:hypogean_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:hypogean_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:hypogean_crown_boots")
	public static final Item boots = null;
	public HypogeanCrownItem(TheScourgeAscendingModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so all helmet
		// instances share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then tripled: index 0
				// gives 13 * 3 = 39 and index 3 gives 11 * 3 = 33. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 1 and 2 give 0, index 0 gives 2 and index
				// 3 gives 4.
				return new int[]{2, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hypogean_crown";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A crown of an ancient king. Don this crown to gain the allegiance of an anicent civilization."));
				list.add(new StringTextComponent("This item will provide stat boosts underground."));
				list.add(new StringTextComponent(
						"Wearing this will summon a faithful spirit to your side. The spirit has two modes: attack and follow. Right-click the spirit to change modes."));
				list.add(new StringTextComponent(
						"Attack - The spirit will fight for and defend you, and cannot die."));
				list.add(new StringTextComponent("Follow - The spirit will follow players and ignore entities."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type; stack, entity, slot and
				// type are ignored.
				return "the_scourge_ascending:textures/hypogeancrowntexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, then the procedure; Forge calls this on each tick the piece is
				// worn, so the procedure runs once per tick per wearer.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick, and the procedure receives exactly these
					// five entries, with the coordinates boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HypogeanCrownEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hypogean_crown_helmet"));
	}
}
