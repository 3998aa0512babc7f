// Stand-in for the game's player: a name in a world at a position, who prints each chat message
// it is sent.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	private final World world;
	private final String name;
	private final BlockPos pos;

	public EntityPlayer(World world, String name, BlockPos pos) {
		this.world = world;
		this.name = name;
		this.pos = pos;
	}

	@Override
	public BlockPos func_180425_c() {
		return pos;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		System.out.println(name + " sees: " + message);
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	/**
	 * The game's toString adds the class, id, world and coordinates; here it gives the bare name,
	 * which the command manager's output uses.
	 */
	@Override
	public String toString() {
		return name;
	}
}
