// Stand-in for Minecraft 1.16.5, written for this project: a boss bar shown to the players it tracks
// (each player keeps the bars shown to it, in place of the packets the game sends).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (!players.contains(player)) {
			players.add(player);
			player.bossBars.add(this);
		}
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
