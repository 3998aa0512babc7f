/*
 * Static int flags; /tcinstalled sets TCInstalled to 1 for the kill commands.
 */
package mod.mcreator;

public class mcreator_VarListMoreCommands {
	public static int ZoomActive = 0;

	public static int isAFK = 0;

	public static int TCInstalled = 0;
}
