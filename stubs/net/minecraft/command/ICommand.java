// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	List func_71514_a();

	/**
	 * Unlike the game's execute, this declares no CommandException.
	 */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);

	boolean func_82358_a(String[] args, int index);
}
