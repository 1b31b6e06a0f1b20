// Stand-in for Minecraft 1.16.5, written for this project: the players on a server and the messages
// sent to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void add(ServerPlayerEntity player) {
		players.add(player);
	}

	/** Sends a message to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		messages.add(message);
	}
}
