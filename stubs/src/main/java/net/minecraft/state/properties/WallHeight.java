// Stand-in for Minecraft 1.16.5, written for this project: the height of a wall side.
package net.minecraft.state.properties;

public enum WallHeight {
	NONE, LOW, TALL
}
