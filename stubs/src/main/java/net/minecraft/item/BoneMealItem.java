// Stand-in for Minecraft 1.16.5, written for this project: bone meal; it grows a growable block.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the block at the position when it can grow; true when it could, and the stack shrinks. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable growable && growable.func_176473_a(world, pos, state, world.field_72995_K)) {
			if (world instanceof ServerWorld server) {
				if (growable.func_180670_a(world, world.field_73012_v, pos, state))
					growable.func_225535_a_(server, world.field_73012_v, pos, state);
				stack.func_190918_g(1);
			}
			return true;
		}
		return false;
	}

	/** Grows seagrass in water; there is no water plant life here, so nothing grows. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
