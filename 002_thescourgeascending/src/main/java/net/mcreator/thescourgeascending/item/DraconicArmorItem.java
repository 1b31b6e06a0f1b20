/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, each as a supplier so the item is created only when the registry calls it. The static holder
 * fields are filled by Forge from the registry names given at the end of each piece, so they stay
 * null until registration has run. All four pieces add the same three tooltip lines and pick their
 * texture the same way. Only the helmet overrides the per-tick hook, which hands the wearing
 * player to DraconicArmorBonusesProcedure under the "entity" key.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.DraconicArmorBonusesProcedure;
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
public class DraconicArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field by its full ID, and the other three
	 * fields follow the same pattern for their own IDs; code that reads them before registration
	 * sees null.
	 */
	@ObjectHolder("the_scourge_ascending:draconic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:draconic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:draconic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:draconic_armor_boots")
	public static final Item boots = null;
	public DraconicArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces, and its two per-slot methods
		// look up four-entry tables by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 30, so 13 at index 0 gives 390 and 16 at index
				// 2 gives 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup with no multiplier, so index 2 gives 13.
				return new int[]{9, 10, 13, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than stored in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of the client-only marker, this method is stripped from the server
			// distribution, so nothing that runs on a dedicated server can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "draconic_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Head piece: the lambda defers construction, and the anonymous subclass supplies the
		// tooltip, texture and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the three custom lines always follow
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor infused with the essence of the Ender Dragon, guardian of The End. You feel the power of the dragon coursing through you as you wear this armor. For feel like you can defeat anything..."));
				list.add(new StringTextComponent("Wearing a full set of this armor provides a boost to your agility while in The End. Falling into the void will also return you to your overworld spawnpoint without killing you."));
				list.add(new StringTextComponent("Right-click the ground while sneaking to spawn an end crystal that heals all players within a 5x5 area of it."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so HEAD gives
				// ".../draconicarmor_layer_1.png" and LEGS gives ".../draconicarmor_layer_2.png".
				// The same expression is repeated in each piece, so renaming a texture means
				// changing it in four places.
				return "the_scourge_ascending:textures/models/armor/draconicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs each tick while the helmet is worn. The chest, leg and boot pieces have no
				// such override, so this is the only place the set's procedure is triggered, and
				// the call is made whether or not the other pieces are worn.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so the key "entity"
					// must match what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DraconicArmorBonusesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("draconic_armor_helmet"));
		// Chest piece: it uses the same material, tooltip and texture rule as the helmet but has
		// no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor infused with the essence of the Ender Dragon, guardian of The End. You feel the power of the dragon coursing through you as you wear this armor. For feel like you can defeat anything..."));
				list.add(new StringTextComponent("Wearing a full set of this armor provides a boost to your agility while in The End. Falling into the void will also return you to your overworld spawnpoint without killing you."));
				list.add(new StringTextComponent("Right-click the ground while sneaking to spawn an end crystal that heals all players within a 5x5 area of it."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/draconicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_chestplate"));
		// Leggings piece, the only slot for which the texture expression picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor infused with the essence of the Ender Dragon, guardian of The End. You feel the power of the dragon coursing through you as you wear this armor. For feel like you can defeat anything..."));
				list.add(new StringTextComponent("Wearing a full set of this armor provides a boost to your agility while in The End. Falling into the void will also return you to your overworld spawnpoint without killing you."));
				list.add(new StringTextComponent("Right-click the ground while sneaking to spawn an end crystal that heals all players within a 5x5 area of it."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/draconicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_leggings"));
		// Boots piece, the last of the four; its registry name pairs with the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A piece of armor infused with the essence of the Ender Dragon, guardian of The End. You feel the power of the dragon coursing through you as you wear this armor. For feel like you can defeat anything..."));
				list.add(new StringTextComponent("Wearing a full set of this armor provides a boost to your agility while in The End. Falling into the void will also return you to your overworld spawnpoint without killing you."));
				list.add(new StringTextComponent("Right-click the ground while sneaking to spawn an end crystal that heals all players within a 5x5 area of it."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_scourge_ascending:textures/models/armor/draconicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconic_armor_boots"));
	}
}
