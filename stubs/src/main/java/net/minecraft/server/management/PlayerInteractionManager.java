// Stand-in for Minecraft 1.16.5, written for this project: how a player breaks a block, as the game
// does it: the block's removal callback, the held item's block-destroyed callback, then the drops
// when the player can harvest the block.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Left click on a block: the block hears a player start to break it. */
	public void startDestroy(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196270_a(state, world, pos, player);
	}

	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		Block block = state.func_177230_c();
		ItemStack stack = player.func_184614_ca();
		ItemStack copy = stack.func_77946_l();
		boolean canHarvest = block.canHarvestBlock(state, world, pos, player);
		stack.func_179548_a(world, state, pos, player);
		boolean removed = block.removedByPlayer(state, world, pos, player, canHarvest, world.func_204610_c(pos));
		if (removed && canHarvest)
			block.func_180657_a(world, player, pos, state, null, copy);
		return removed;
	}
}
