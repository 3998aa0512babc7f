// Stand-in for the game's server: its worlds, its command manager and, as the console, a command
// sender "Server" at the origin of its first world, nothing more.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c;
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		System.out.println("Server sees: " + message);
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	@Override
	public String toString() {
		return "Server";
	}
}
