// Stand-in for Minecraft 1.16.5, written for this project: the slab types.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
