/*
 * Forwards the renderer-registration call on the given MoreCommands object to its fields
 * mcreator_0 through mcreator_8, one at a time in that order.
 */
package mod.mcreator;

public class ClientProxyMoreCommands extends CommonProxyMoreCommands {
	@Override
	public void registerRenderers(MoreCommands ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
