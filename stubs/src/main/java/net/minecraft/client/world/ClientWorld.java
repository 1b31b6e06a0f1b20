// Stand-in for Minecraft 1.16.5, written for this project: a world on the client.
package net.minecraft.client.world;

import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
