/*
 * Entry point that the mod loader drives. It holds one instance of each of the nine command
 * elements and passes each of the three loading events to all of them. The events arrive in the
 * order preInit, then init, then server start, and every handler calls the elements in the same
 * fixed sequence, mcreator_0 through mcreator_8. So each element sees preInit before load, and
 * load before serverLoad. After every element has loaded, init also hands this mod to the proxy,
 * which the loader injects through @SidedProxy before any handler runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = MoreCommands.MODID)
public class MoreCommands {
	public static final String MODID = "morecommands";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreCommands", serverSide = "mod.mcreator.CommonProxyMoreCommands")
	public static CommonProxyMoreCommands proxy;

	/**
	 * These are instance fields, so they are created when the loader constructs the mod, before
	 * any event handler is called.
	 */
	mcreator_killTinCans mcreator_0 = new mcreator_killTinCans();
	mcreator_killTinCansr16 mcreator_1 = new mcreator_killTinCansr16();
	mcreator_moreCommands mcreator_2 = new mcreator_moreCommands();
	mcreator_silence mcreator_3 = new mcreator_silence();
	mcreator_speedMin1 mcreator_4 = new mcreator_speedMin1();
	mcreator_speedMin2 mcreator_5 = new mcreator_speedMin2();
	mcreator_speedMin3 mcreator_6 = new mcreator_speedMin3();
	mcreator_speedMin4 mcreator_7 = new mcreator_speedMin4();
	mcreator_tCInstalled mcreator_8 = new mcreator_tCInstalled();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
}
