// Stand-in for the game's server-side player.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game's constructor takes server, world, profile and interaction manager.
	 */
	public EntityPlayerMP(World world, String name, BlockPos pos) {
		super(world, name, pos);
	}
}
