// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	/**
	 * The game's takes an ITextComponent.
	 */
	void func_145747_a(TextComponentString message);

	World func_130014_f_();
}
