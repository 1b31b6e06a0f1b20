// Stand-in for Minecraft 1.16.5, written for this project: finds structure templates as
// data/<namespace>/structures/<name>.nbt among the mod's resources.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

public class TemplateManager {
	/** The template, or null when no such file exists. */
	public Template func_200220_a(ResourceLocation name) {
		try (InputStream in = Launcher.openResource("data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt")) {
			return in == null ? null : new Template(name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
