// Stand-in for Minecraft/Forge 1.16.5, written for this project: the list of loaded mods.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
