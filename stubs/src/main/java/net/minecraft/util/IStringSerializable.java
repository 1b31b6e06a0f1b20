// Stand-in for Minecraft 1.16.5, written for this project: a value with a name, for enum properties.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
