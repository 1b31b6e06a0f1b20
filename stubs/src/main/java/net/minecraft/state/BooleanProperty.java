// Stand-in for Minecraft 1.16.5, written for this project: a true/false property.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}

	@Override
	public Optional<Boolean> func_185929_b(String value) {
		return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.valueOf(value)) : Optional.empty();
	}
}
