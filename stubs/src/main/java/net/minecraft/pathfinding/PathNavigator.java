// Stand-in for Minecraft 1.16.5, written for this project: a navigator. There is no path finding;
// moving to a place hands it to the move controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public void func_75501_e() {
	}
}
