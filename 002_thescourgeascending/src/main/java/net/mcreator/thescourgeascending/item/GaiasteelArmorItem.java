/*
 * Registers four Gaiasteel armor pieces that share one IArmorMaterial built inside initElements.
 * Each piece is queued in elements.items as a supplier, so its ArmorItem subclass is only
 * constructed when that supplier is called, and Forge fills the static fields below from the
 * registry names afterwards. All four pieces append the same two tooltip lines and choose a
 * texture layer from the slot. Only the helmet overrides onArmorTick; it packs the wearer, its
 * coordinates and the world into a map for GaiasteelArmorBonusProcedure.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.GaiasteelArmorBonusProcedure;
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
public class GaiasteelArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection replaces each value with the
	 * registered item whose id matches, so reading these fields before item registration completes
	 * yields null.
	 */
	@ObjectHolder("the_scourge_ascending:gaiasteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:gaiasteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:gaiasteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:gaiasteel_armor_boots")
	public static final Item boots = null;
	public GaiasteelArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base that is multiplied by 27: indexes 0
				// to 3 give 351, 405, 432 and 297. The array has four entries, so an index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 7, 8, 10 or 9 directly, with no multiplier.
				return new int[]{7, 8, 10, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, and
				// the registry is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient is built on every call and reads GaiasteelIngotItem.block at
				// that moment, so it depends on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(GaiasteelIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gaiasteel_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: the only piece with an onArmorTick override, so GaiasteelArmorBonusProcedure is
		// reached only while this helmet is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip entries above the two appended
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor crafted from Gaiasteel. You feel the energy of nature resonating through your body and soul as you wear this armor."));
				list.add(new StringTextComponent("Wearing a full set of Gaiasteel armor will allow you to regenerate health when standing still. This effect is much stronger when you are exposed to sunlight."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1; for example the chestplate
				// resolves to gaiasteelarmor_layer_1.png.
				return "the_scourge_ascending:textures/models/armor/gaiasteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this each tick for a player wearing the helmet, and the inherited
				// behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is allocated on every tick; values reach the procedure only through
				// these string keys, and the coordinates are autoboxed to Double when stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				GaiasteelArmorBonusProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gaiasteel_armor_helmet"));
		// Chestplate: same material and tooltip as the helmet, but no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor crafted from Gaiasteel. You feel the energy of nature resonating through your body and soul as you wear this armor."));
				list.add(new StringTextComponent("Wearing a full set of Gaiasteel armor will allow you to regenerate health when standing still. This effect is much stronger when you are exposed to sunlight."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/gaiasteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaiasteel_armor_chestplate"));
		// Leggings: the only piece for which the LEGS branch of getArmorTexture applies, giving
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor crafted from Gaiasteel. You feel the energy of nature resonating through your body and soul as you wear this armor."));
				list.add(new StringTextComponent("Wearing a full set of Gaiasteel armor will allow you to regenerate health when standing still. This effect is much stronger when you are exposed to sunlight."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/gaiasteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaiasteel_armor_leggings"));
		// Boots: identical to the chestplate apart from slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor crafted from Gaiasteel. You feel the energy of nature resonating through your body and soul as you wear this armor."));
				list.add(new StringTextComponent("Wearing a full set of Gaiasteel armor will allow you to regenerate health when standing still. This effect is much stronger when you are exposed to sunlight."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/gaiasteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaiasteel_armor_boots"));
	}
}
