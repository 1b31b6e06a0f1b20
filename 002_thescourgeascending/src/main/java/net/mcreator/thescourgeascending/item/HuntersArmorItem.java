/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. Each item adds the same two tooltip lines and picks a texture layer from the slot it
 * is given. initElements only queues suppliers in elements.items, so the items are built later,
 * when that list is consumed, and all four lambdas capture the same material object. Once
 * registration has run, Forge fills the four static holder fields with the registered items.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class HuntersArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these fields once the item with the matching ID
	 * is registered. Until then they read as null, so nothing may use them while items are being
	 * constructed. Each ID's path must match a setRegistryName call in initElements, or its field
	 * stays null.
	 */
	@ObjectHolder("the_scourge_ascending:hunters_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:hunters_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:hunters_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:hunters_armor_boots")
	public static final Item boots = null;

	public HuntersArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The two slot methods index four-entry tables by the slot's index from func_188454_b.
		// Only indices 0 to 3 are valid; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 25: index 0 gives 13 * 25 = 325, index 1 gives 375,
				// index 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup is not scaled: indices 1 and 2 give 3, and indices 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call; it is
				// not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient that matches a single stack of the vanilla item
				// Items.field_151116_aA.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunters_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem subclass is created only when this supplier is invoked, and
		// setRegistryName runs on that new instance inside the lambda. The four entries differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class fills the list first, so its lines appear above the two added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Special clothing designed for hunting in the wilderness. It is weak,but lightweight. It is especially designed for ranged combat"));
				list.add(new StringTextComponent("Full armor bonus: bows are more effective, and will grant the wielder a quick buff to their speed when they shoot an enemy."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to huntersarmor_layer_2.png and every other slot to
				// huntersarmor_layer_1.png; HEAD, for example, gives layer_1.
				return "the_scourge_ascending:textures/models/armor/huntersarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunters_armor_helmet"));
		// The chestplate uses the same shared material, tooltip pattern and texture rule as the
		// helmet, with slot CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Special clothing designed for hunting in the wilderness. It is weak, but lightweight. It is especially designed for ranged combat"));
				list.add(new StringTextComponent("Full armor bonus: bows are more effective, and will grant the wielder a quick buff to their speed when they shoot an enemy."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/huntersarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunters_armor_chestplate"));
		// The leggings entry is built the same way with slot LEGS. Its own texture call therefore
		// returns layer_2 when asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Special clothing designed for hunting in the wilderness. It is weak,but lightweight. It is especially designed for ranged combat"));
				list.add(new StringTextComponent("Full armor bonus: bows are more effective, and will grant the wielder a quick buff to their speed when they shoot an enemy."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/huntersarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunters_armor_leggings"));
		// The boots entry is built the same way with slot FEET, and its texture resolves to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Special clothing designed for hunting in the wilderness. It is weak,but lightweight. It is especially designed for ranged combat"));
				list.add(new StringTextComponent("Full armor bonus: bows are more effective, and will grant the wielder a quick buff to their speed when they shoot an enemy."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/huntersarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunters_armor_boots"));
	}
}
