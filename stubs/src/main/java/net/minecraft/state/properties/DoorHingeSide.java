// Stand-in for Minecraft 1.16.5, written for this project: a door's hinge side.
package net.minecraft.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
