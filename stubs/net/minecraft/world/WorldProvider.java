// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/**
	 * The game's WorldProvider is abstract, with no such constructor.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
