// Stand-in for Minecraft 1.16.5, written for this project: the attributes of every living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();
	static {
		MAP.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/** The attributes of a type; a living entity whose type has none cannot be made. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = MAP.get(type);
		if (map == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		return map;
	}

	public static void put(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
		MAP.putAll(attributes);
	}
}
