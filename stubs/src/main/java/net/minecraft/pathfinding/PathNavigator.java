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

	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return !field_75515_a.func_70605_aq().func_75640_a();
	}

	public void func_75501_e() {
	}
}
