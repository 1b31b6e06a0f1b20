// Stand-in for Minecraft 1.16.5, written for this project: the command manager. Commands are
// recorded with their source, not parsed or run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(CommandSource source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}
}
