// Stand-in for Minecraft 1.16.5, written for this project: a pickaxe; it harvests pickaxe blocks up to its tier's level.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		int level = this.func_200891_e().func_200925_d();
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return level >= state.getHarvestLevel();
		Material m = state.func_185904_a();
		return m == Material.field_151576_e || m == Material.field_151573_f;
	}
}
