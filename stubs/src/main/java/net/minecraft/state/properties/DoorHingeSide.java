// Stand-in for Minecraft 1.16.5, written for this project: a door's hinge side.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoorHingeSide implements IStringSerializable {
	LEFT, RIGHT;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
