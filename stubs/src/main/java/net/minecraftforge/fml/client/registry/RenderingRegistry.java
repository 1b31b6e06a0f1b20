// Stand-in for Minecraft/Forge 1.16.5, written for this project: the renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/**
	 * This lookup and getRenderedTypes exist only in this stub, because Forge's RenderingRegistry
	 * gives no public access to registered factories.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> type) {
		return factories.get(type);
	}

	public static Set<EntityType<?>> getRenderedTypes() {
		return factories.keySet();
	}
}
