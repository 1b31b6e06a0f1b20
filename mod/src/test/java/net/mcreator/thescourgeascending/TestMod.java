package net.mcreator.thescourgeascending;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod from its built classes through the launcher's path, once per test run, and makes worlds and players. */
public final class TestMod {
	private TestMod() {
	}

	public static Launcher.LoadedMod load() {
		try {
			return Launcher.load(Path.of("target/classes"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A fresh server's overworld, with the mod loaded. */
	public static ServerWorld world() {
		load();
		return new MinecraftServer().func_241755_D_();
	}

	public static ServerWorld end() {
		load();
		return new MinecraftServer().func_71218_a(World.field_234920_i_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world, "Steve");
	}
}
