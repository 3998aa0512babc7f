// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.world;

/**
 * Concrete here; the game's World is abstract.
 */
public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
