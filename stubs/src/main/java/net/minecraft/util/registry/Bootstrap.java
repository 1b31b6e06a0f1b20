// Stand-in for Minecraft 1.16.5, written for this project: registers the vanilla content the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only loads these classes, running their static registrations, unlike Minecraft's fuller
		// bootstrap.
		for (Class<?> c : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, Effects.class, ParticleTypes.class, Biomes.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
