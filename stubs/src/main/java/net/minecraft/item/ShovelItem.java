// Stand-in for Minecraft 1.16.5, written for this project: a shovel.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
