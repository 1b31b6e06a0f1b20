// Stand-in for Minecraft 1.16.5, written for this project: a block state property.
package net.minecraft.state;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public abstract class Property<T extends Comparable> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
