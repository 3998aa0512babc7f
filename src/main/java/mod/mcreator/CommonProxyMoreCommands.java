/*
 * Server-side proxy: its renderer hook, called once during init, does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreCommands {
	public void registerRenderers(MoreCommands ins) {
	}
}
