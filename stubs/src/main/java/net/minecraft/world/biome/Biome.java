// Stand-in for Minecraft 1.16.5, written for this project: a biome with its temperature.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float func_225486_c(BlockPos pos) {
		return temperature;
	}
}
