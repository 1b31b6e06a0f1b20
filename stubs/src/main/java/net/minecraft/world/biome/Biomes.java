// Stand-in for Minecraft 1.16.5, written for this project: the vanilla biomes the tests and mod name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains", 0.8F);
	public static final Biome SNOWY_TUNDRA = register("snowy_tundra", 0.0F);

	private static Biome register(String id, float temperature) {
		Biome biome = new Biome(temperature);
		biome.setRegistryName("minecraft:" + id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
