// Stand-in for Minecraft 1.16.5, written for this project: what a drop was made with.
package net.minecraft.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private ItemStack tool = ItemStack.field_190927_a;
		private Entity entity;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}
	}
}
