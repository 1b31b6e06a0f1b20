// Stand-in for Minecraft 1.16.5, written for this project: an attribute with its default and range.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
