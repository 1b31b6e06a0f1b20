// Stand-in for Minecraft 1.16.5, written for this project: a buffer that draws nothing. It loads the
// texture of each render type asked for from the resources (failing when it is missing) and counts
// the vertices each render type receives, and the light they came with.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

public class CountingRenderTypeBuffer implements IRenderTypeBuffer {
	public static class Counter implements IVertexBuilder {
		public int vertices;
		public int maxLight;

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx,
				float ny, float nz) {
			vertices++;
			maxLight = Math.max(maxLight, light);
		}
	}

	private final Map<String, Counter> counters = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		if (type.texture() != null)
			loadTexture(type.texture());
		return counters.computeIfAbsent(type.toString(), k -> new Counter());
	}

	/** The counters by render type, named as "kind[texture]". */
	public Map<String, Counter> counters() {
		return counters;
	}

	public static void loadTexture(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Launcher.openResource(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
