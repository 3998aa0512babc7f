// Stand-in for the mod loader's event of this name: it registers commands on the starting server.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * The loader's event also offers getServer; this stub has none.
	 */
	public void registerServerCommand(ICommand command) {
		server.func_71187_D().registerCommand(command);
	}
}
