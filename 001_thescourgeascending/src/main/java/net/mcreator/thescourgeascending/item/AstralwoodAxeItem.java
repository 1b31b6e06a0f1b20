/*
 * Registers an axe whose tool tier is defined inline. The tier sets durability, mining speed,
 * damage, harvest level, enchantability and repair material. It also adds one tooltip line.
 */
package net.mcreator.thescourgeascending.item;

import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.AstralPlanksBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class AstralwoodAxeItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:astralwood_axe")
	public static final Item block = null;
	public AstralwoodAxeItem(TheScourgeAscendingModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Tier values, in order: 700 uses, mining speed 13, tier damage 14, harvest level 4,
		// enchantability 10.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with the planks block. This reads that block's registry field when
				// called, so registration must already have finished.
				return Ingredient.func_193369_a(new ItemStack(AstralPlanksBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An axe designed for fast and effecient clearcutting. It is a rather quick tool."));
			}
		}.setRegistryName("astralwood_axe"));
	}
}
