// Stand-in for Minecraft 1.16.5, written for this project: loads advancements by id from
// data/<namespace>/advancements/<path>.json among the mod's resources.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when no such file exists. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads on first request and caches the result, null included; Minecraft instead looks up
		// advancements already loaded at data reload.
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement adv = null;
		try (InputStream in = Launcher.openResource("data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json")) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				adv = new Advancement(id, criteria);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		loaded.put(id, adv);
		return adv;
	}
}
