// Stand-in for Minecraft 1.16.5, written for this project: a world on the server.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public final List<Template.Placement> placedTemplates = new java.util.ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return server.func_240792_aT_();
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	/**
	 * This only records the particle and drops the offsets and speed; Minecraft sends it to nearby
	 * players and returns how many received it.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
