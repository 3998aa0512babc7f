// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.world;

public class WorldServer extends World {
	/**
	 * The game's constructor takes the server and save data, not a provider.
	 */
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
