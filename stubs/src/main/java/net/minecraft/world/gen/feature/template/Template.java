// Stand-in for Minecraft 1.16.5, written for this project: a structure template. Placing one is
// recorded on the world and not carried out.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	public record Placement(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
	}

	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.func_201672_e().placedTemplates.add(new Placement(name, pos, settings));
		return true;
	}
}
