// Stand-in for Minecraft 1.16.5, written for this project: the halves of a stair.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
