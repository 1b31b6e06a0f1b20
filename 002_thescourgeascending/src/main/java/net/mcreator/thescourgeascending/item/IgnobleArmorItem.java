/*
 * Defines a heavy armor material and registers four armor items that share it. Each adds the same
 * two long tooltip lines and uses texture layer 2 for LEGS and layer 1 otherwise. Only the helmet
 * overrides onArmorTick, handing the wearing player to IgnobleArmorFireResistanceProcedure on
 * every tick it is worn. The items are queued as suppliers in elements.items and built later, and
 * Forge fills the four static holder fields once they are registered.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.IgnobleArmorFireResistanceProcedure;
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
public class IgnobleArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge sets these fields after registering the item with the matching ID, and they are null
	 * before that. Each path must match a setRegistryName call below.
	 */
	@ObjectHolder("the_scourge_ascending:ignoble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:ignoble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:ignoble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:ignoble_armor_boots")
	public static final Item boots = null;

	public IgnobleArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers. The slot methods index four-entry
		// tables by func_188454_b, so only indices 0 to 3 are valid; any other index throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 29: index 0 gives 13 * 29 = 377, index 1 gives 435,
				// index 2 gives 464 and index 3 gives 319.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup is not scaled and ranges from 8 to 12; index 2, for example, yields
				// 12.
				return new int[]{8, 9, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// IgnobleIngotItem.block is read when this method is called, so it sees the
				// holder's value after registration.
				return Ingredient.func_193369_a(new ItemStack(IgnobleIngotItem.block));
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ignoble_armor";
			}

			// Returns 1f here, while the method that follows returns 0f.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is the only piece of this set with a tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are appended after whatever the base class added; the long literals
				// are wrapped onto the next source line only for width.
				list.add(new StringTextComponent(
						"The will of darkness fills this protective armor. Donning the armor fills you with dark energy, giving you unbelievable power, but you feel corrupted, like you have been caled to do evil. Is this really the right way..?"));
				list.add(new StringTextComponent(
						"While wearing a full set of this armor, you gain fire resistance. Killing enemies starts a kill combo that lasts for a couple seconds, which can stack to x10. The higher your kill combo, the more stat boosts you will recieve. All kill combos will reset if you do not kill a mob for 3 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to ignoblearmor_layer_2.png and every other slot to
				// ignoblearmor_layer_1.png.
				return "the_scourge_ascending:textures/models/armor/ignoblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player is placed in the map, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IgnobleArmorFireResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ignoble_armor_helmet"));
		// The chestplate has the same material, tooltip and texture rule but no tick hook, so
		// wearing it alone never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"The will of darkness fills this protective armor. Donning the armor fills you with dark energy, giving you unbelievable power, but you feel corrupted, like you have been caled to do evil. Is this really the right way..?"));
				list.add(new StringTextComponent(
						"While wearing a full set of this armor, you gain fire resistance. Killing enemies starts a kill combo that lasts for a couple seconds, which can stack to x10. The higher your kill combo, the more stat boosts you will recieve. All kill combos will reset if you do not kill a mob for 3 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/ignoblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignoble_armor_chestplate"));
		// The leggings entry has no tick hook either; its texture call returns layer_2 for the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"The will of darkness fills this protective armor. Donning the armor fills you with dark energy, giving you unbelievable power, but you feel corrupted, like you have been caled to do evil. Is this really the right way..?"));
				list.add(new StringTextComponent(
						"While wearing a full set of this armor, you gain fire resistance. Killing enemies starts a kill combo that lasts for a couple seconds, which can stack to x10. The higher your kill combo, the more stat boosts you will recieve. All kill combos will reset if you do not kill a mob for 3 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/ignoblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignoble_armor_leggings"));
		// The boots entry is built the same way with slot FEET and no tick hook; its texture
		// resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"The will of darkness fills this protective armor. Donning the armor fills you with dark energy, giving you unbelievable power, but you feel corrupted, like you have been caled to do evil. Is this really the right way..?"));
				list.add(new StringTextComponent(
						"While wearing a full set of this armor, you gain fire resistance. Killing enemies starts a kill combo that lasts for a couple seconds, which can stack to x10. The higher your kill combo, the more stat boosts you will recieve. All kill combos will reset if you do not kill a mob for 3 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/ignoblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignoble_armor_boots"));
	}
}
