/*
 * Sets up four glacite armor pieces that share a single IArmorMaterial created in initElements.
 * Each piece is registered lazily through a supplier added to elements.items, and Forge fills the
 * ObjectHolder fields once the named items exist. Every piece shares three tooltip lines and the
 * slot-based texture choice. The helmet alone runs GlaciteArmorBonusandBiomeBuffProcedure from
 * onArmorTick, passing the wearer, its coordinates and the world in a keyed map.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.GlaciteArmorBonusandBiomeBuffProcedure;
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
public class GlaciteArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered under this id; code
	 * that runs earlier sees null.
	 */
	@ObjectHolder("the_scourge_ascending:glacite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:glacite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:glacite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:glacite_armor_boots")
	public static final Item boots = null;
	public GlaciteArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every glacite
		// piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base that is scaled by 20: indexes 0
				// to 3 yield 260, 300, 320 and 220. Only four entries exist, so an index above 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 and 3 give 3, indexes 1 and 2 give 6; no scaling is applied.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; the path has no namespace,
				// so it resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				// Reads GlaciteIngotItem.block when called, so it depends on that holder having
				// been injected first.
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glacite_armor";
			}

			public float func_200901_e() {
				// Both float values are 0 here, whereas the Gaiasteel material returns 1 for the
				// first.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is the only piece carrying the tick hook, so the procedure never runs for a
		// player who wears the other three pieces without it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip entries above the three appended
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Armor of pure glacite - wearing it seems to make you feel like the breath of winter itself."));
				list.add(new StringTextComponent("Full armor bonus: You are immune to being slowed or frozen."));
				list.add(new StringTextComponent("Passive bonus: This armor is more effective in cold biomes."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives layer 2 and all other slots layer 1; for example the boots load
				// glacite_armor_texture_layer_1.png.
				return "the_scourge_ascending:textures/models/armor/glacite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited per-tick behaviour runs first, then the procedure, on each tick the
				// helmet is worn by a player.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is allocated on every tick, and the procedure receives entity, x, y, z
				// and world under these keys, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				GlaciteArmorBonusandBiomeBuffProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glacite_armor_helmet"));
		// Chestplate: shares the material and tooltip but has no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Armor of pure glacite - wearing it seems to make you feel like the breath of winter itself."));
				list.add(new StringTextComponent("Full armor bonus: You are immune to being slowed or frozen."));
				list.add(new StringTextComponent("Passive bonus: This armor is more effective in cold biomes."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/glacite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_chestplate"));
		// Leggings: the one piece for which the LEGS branch of getArmorTexture applies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Armor of pure glacite - wearing it seems to make you feel like the breath of winter itself."));
				list.add(new StringTextComponent("Full armor bonus: You are immune to being slowed or frozen."));
				list.add(new StringTextComponent("Passive bonus: This armor is more effective in cold biomes."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/glacite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_leggings"));
		// Boots: same shape as the chestplate, differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Armor of pure glacite - wearing it seems to make you feel like the breath of winter itself."));
				list.add(new StringTextComponent("Full armor bonus: You are immune to being slowed or frozen."));
				list.add(new StringTextComponent("Passive bonus: This armor is more effective in cold biomes."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/glacite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_boots"));
	}
}
