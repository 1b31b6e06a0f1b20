// Stand-in for Minecraft 1.16.5, written for this project: the halves of a two-high block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
