// Stand-in for Minecraft 1.16.5, written for this project: a goal that never starts here (no path through doors).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
