// Stand-in for Minecraft 1.16.5, written for this project: an integer range property.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> func_185929_b(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
