// Stand-in for Minecraft 1.16.5, written for this project: a server holding its worlds, players,
// advancements, templates and command manager. Nothing runs on its own; tests and the mod drive it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancements = new AdvancementManager();
	private final TemplateManager templates = new TemplateManager();
	private final Commands commands = new Commands();

	/** A new server becomes the current one. */
	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** The world of a dimension, made when first asked for. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public TemplateManager func_240792_aT_() {
		return templates;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
