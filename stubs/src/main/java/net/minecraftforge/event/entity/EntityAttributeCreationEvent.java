// Stand-in for Minecraft/Forge 1.16.5, written for this project: collects the attributes of the mod's living entity types.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		// This catches only repeats within this event, and only after storing the new map. Forge
		// checks before storing, against vanilla default attributes.
		if (map.put(entity, attributes) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + entity.getRegistryName());
	}

	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return map;
	}
}
