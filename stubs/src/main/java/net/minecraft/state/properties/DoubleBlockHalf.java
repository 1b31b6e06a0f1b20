// Stand-in for Minecraft 1.16.5, written for this project: the halves of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
