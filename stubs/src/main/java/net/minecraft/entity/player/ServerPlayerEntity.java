// Stand-in for Minecraft 1.16.5, written for this project: a player on the server, with its
// advancements and its block breaking.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The boss bars this player is shown. */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	/** A player in the given world, added to it and to its server's player list. */
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
		this.field_71134_c = new PlayerInteractionManager(this);
		world.func_217376_c(this);
		field_71133_b.func_184103_al().add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Moves the player into another world at a place. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}
}
