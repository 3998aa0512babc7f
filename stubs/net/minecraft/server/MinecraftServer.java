// Stand-in for the game's server: its worlds and its command manager, nothing more.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	/**
	 * The game's server is abstract; this one is built directly from its worlds.
	 */
	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
