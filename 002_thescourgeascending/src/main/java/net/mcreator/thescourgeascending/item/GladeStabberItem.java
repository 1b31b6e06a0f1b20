/*
 * Registers one sword item, glade_stabber, whose tier is an anonymous IItemTier that is repaired
 * with GaiasteelIngotItem.block. The SwordItem subclass appends four tooltip lines. Whenever
 * func_77644_a is invoked, it passes the struck entity and the attacker to
 * GladeStabberPoisonAbilityProcedure and returns the base result unchanged.
 */
package net.mcreator.thescourgeascending.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.GladeStabberPoisonAbilityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class GladeStabberItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as glade_stabber.
	 */
	@ObjectHolder("the_scourge_ascending:glade_stabber")
	public static final Item block = null;
	public GladeStabberItem(TheScourgeAscendingModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier along with a new
		// sword. SwordItem adds the integer argument 3 to the tier's func_200929_c value of 9,
		// giving 12. The -2.4f argument is passed through unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call and reads GaiasteelIngotItem.block at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(GaiasteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A knife which has strong connections to the forces of nature. The blade reverbearates with plently of life for its wielder, and a painful death for its victims."));
				list.add(new StringTextComponent("This blade is a dual-type weapon, which grants bonuses if this weapon is dual-wielded in both hands."));
				list.add(new StringTextComponent("Striking a foe inflicts poison, and poison II if dual-wielded."));
				list.add(new StringTextComponent(
						"Killing an enemy has a chance to create a healing orb that heals players that pick it up. The chance is increased if this weapon is dual-wielded."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned as is, so
				// the procedure cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the two entities are passed: entity is the one being hit and sourceentity
				// is the attacker, matching the parameter order of this override.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				GladeStabberPoisonAbilityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("glade_stabber"));
	}
}
