/*
 * Registers a single head-slot armor item built on a low-value material. On every armor tick while
 * it is worn, the item passes the wearer, the wearer's position and the world to
 * HypogeanCrownEffectProcedure through a string-keyed map. Its tooltip adds five fixed lines after
 * the base ones. Forge fills the static holder fields once items are registered; the helmet ID
 * matches the name given to setRegistryName here.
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
		// This material is used only by the helmet below. Its two slot methods accept only slot
		// indices 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 5: index 0 gives 13 * 5 = 65, index 2 gives 16 * 5
				// = 80 and index 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 yield 0, so only indices 0 and 3 give a nonzero value (2 and 3).
				return new int[]{2, 0, 0, 3}[slot.func_188454_b()];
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

			// Client-only by annotation, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hypogean_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the HEAD slot is registered for this material. The item is built when the queued
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A crown of an ancient king. Don this crown to gain the allegiance of an anicent civilization."));
				list.add(new StringTextComponent("This item will provide stat boosts underground."));
				list.add(new StringTextComponent("Wearing this will summon a faithful spirit to your side. The spirit has two modes: attack and follow. Right-click the spirit to change modes."));
				list.add(new StringTextComponent("Attack - The spirit will fight for and defend you, and cannot die."));
				list.add(new StringTextComponent("Follow - The spirit will follow players and ignore entities."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture path whatever the slot or layer type, unlike the split
				// layer_1 and layer_2 files the other armors use.
				return "the_scourge_ascending:textures/hypogeancrowntexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The position is read fresh from the player on each tick and is boxed to Double
				// when it goes into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and the procedure receives its inputs only
					// through these exact key strings.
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
