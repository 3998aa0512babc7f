// Stand-in for the mod loader's event of this name.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the loader's event also gives a config file and a log.
 */
public class FMLPreInitializationEvent {
}
