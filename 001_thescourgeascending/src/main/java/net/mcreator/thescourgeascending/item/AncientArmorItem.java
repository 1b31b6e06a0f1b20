/*
 * Registers a four-piece armor set that shares one armor material built inline in initElements.
 * Each piece is queued as a supplier in the shared items list, so it is only built when
 * registration runs. The public static fields are then filled from the registry by the matching
 * registry names. All pieces give the same extra tooltip line and draw from one texture base name.
 * They differ only in slot and in which texture layer they request.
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
public class AncientArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge injects the registered item here through the registry name; the field reads null until
	 * item registration has finished.
	 */
	@ObjectHolder("the_scourge_ascending:ancient_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:ancient_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:ancient_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:ancient_armor_boots")
	public static final Item boots = null;

	public AncientArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, looked up by the slot's armor index. With
			// the index order feet, legs, chest, head, that gives 325, 375, 400 and 275.
			public int func_200896_a(EquipmentSlotType slot) {
				// The array needs four entries, one per armor slot index; a hand slot would not
				// map to a valid entry here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot, indexed the same way: boots 6, leggings 7, chestplate 8,
			// helmet 7, for 28 as a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 7, 8, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry by name each time this
				// is called, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil with the shard item. This reads the shard's registry field
				// when called, so it must run after items are registered.
				return Ingredient.func_193369_a(new ItemStack(AncientShardItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_armor";
			}

			// Toughness 1.5 applies per piece, so a full set gives 6.
			public float func_200901_e() {
				return 1.5f;
			}

			// No knockback resistance from any piece.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet: a vanilla ArmorItem subclass that only adds a tooltip line and a custom texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A piece of ancient armor which has been preserved for many centuries. It is unbelievably tough, and extremely durable."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla renders leggings from a second model layer, so only the LEGS slot gets
				// "_layer_2" and the other slots get "_layer_1". The same rule is repeated in each
				// piece below.
				return "the_scourge_ascending:textures/models/armor/" + "ancientarmortexture" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_helmet"));
		// Chestplate: built like the helmet but bound to the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A piece of ancient armor which has been preserved for many centuries. It is unbelievably tough, and extremely durable."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/" + "ancientarmortexture" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_chestplate"));
		// Leggings: the only piece whose texture call picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A piece of ancient armor which has been preserved for many centuries. It is unbelievably tough, and extremely durable."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/" + "ancientarmortexture" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_leggings"));
		// Boots: built the same way, bound to the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A piece of ancient armor which has been preserved for many centuries. It is unbelievably tough, and extremely durable."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/" + "ancientarmortexture" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ancient_armor_boots"));
	}
}
