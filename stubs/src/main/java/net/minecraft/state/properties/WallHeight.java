// Stand-in for Minecraft 1.16.5, written for this project: the height of a wall side.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum WallHeight implements IStringSerializable {
	NONE, LOW, TALL;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
