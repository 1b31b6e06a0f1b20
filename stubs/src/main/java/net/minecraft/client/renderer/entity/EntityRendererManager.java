// Stand-in for Minecraft 1.16.5, written for this project: builds each entity type's renderer from
// its registered factory, and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private static EntityRendererManager instance = new EntityRendererManager();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static EntityRendererManager get() {
		return instance;
	}

	/** Starts over, so renderers are built again from the factories registered since. */
	public static void reset() {
		instance = new EntityRendererManager();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Builds each renderer lazily on first use and throws when none is registered, where
		// Minecraft's manager builds them up front and returns null for a missing one.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
			return factory.createRenderFor(this);
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer renderer = func_78713_a(entity);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
