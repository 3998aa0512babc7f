// Stand-in for the game's command manager. It prints each line it runs and who ran it, and plays
// only the commands registered on it; the game's own commands (effect, stopsound, kill) are printed,
// not played.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public void registerCommand(ICommand command) {
		// Aliases from func_71514_a are not registered, unlike in the game.
		commands.put(command.func_71517_b(), command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		System.out.println(sender + " runs: " + line);
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		// An unknown or refused command does nothing here; the game replies with an error message.
		if (command != null && command.func_184882_a(server, sender))
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
