// Stand-in for Minecraft 1.16.5, written for this project: an entity's attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		defaults.values().forEach((a, v) -> instances.put(a, new ModifiableAttributeInstance(a, v)));
	}

	/** The instance, or null when the entity's type does not have the attribute. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.func_111126_e();
	}
}
