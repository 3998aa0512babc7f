/*
 * JUnit tests that boot the mod through Host before each test and then run command lines as the
 * player, comparing everything printed to standard output. run swaps System.out for a buffer while
 * the lines go through the server's command manager, then puts it back. Each assertion therefore
 * sees exactly the "runs:" and "sees:" lines of that call. TCInstalled is static and outlives a
 * single test, so start resets it to 0 before booting. Because of that, the kill tests must run
 * /tcinstalled themselves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import host.Host;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod as the host does and runs lines as the player "Player", reading what the stand-in
 * prints.
 */
public class MoreCommandsTest {
	/**
	 * Printed when a kill command runs while TCInstalled is still 0.
	 */
	private static final String TC_REFUSAL = "Player sees: First do /tcinstalled before you can use Thaumcraft commands.\n";

	private MinecraftServer server;
	private EntityPlayerMP player;

	@Before
	public void start() throws Exception {
		mcreator_VarListMoreCommands.TCInstalled = 0;
		server = Host.start();
		player = Host.player(server);
	}

	private String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				server.func_71187_D().func_71556_a(player, line);
		} finally {
			// Restored in finally, so a command that throws cannot leave later output captured in
			// the buffer.
			System.setOut(out);
		}
		// Turns platform line endings, such as Windows \r\n, into \n so the expected strings can
		// use \n alone.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void moreCommandsRepliesWithTheWikiLink() {
		assertEquals("Player runs: /morecommands\n"
				+ "Player sees: For all the commands go to http://modwiki.example/pages/list.\n", run("/morecommands"));
	}

	@Test
	public void silenceStopsSoundsForThePlayer() {
		assertEquals("Player runs: /silence\nPlayer runs: stopsound @p\n", run("/silence"));
	}

	@Test
	public void speedCommandsWhooshAndSlowWithAmplifierOneBelowTheirDigit() {
		// o starts at two letters and gains one per n, so /speed-1 prints -Whoosh. and /speed-4
		// prints -Whooooosh. with slowness amplifier 3.
		String o = "oo";
		for (int n = 1; n <= 4; n++, o += "o")
			assertEquals("Player runs: /speed-" + n + "\nPlayer sees: -Wh" + o + "sh.\n"
					+ "Player runs: effect @p slowness 100000 " + (n - 1) + "\n", run("/speed-" + n));
	}

	@Test
	public void tcInstalledConfirmsAndSetsTheVariable() {
		assertEquals("Player runs: /tcinstalled\nPlayer sees: Variable TCInstalled succesfully set to 1, "
				+ "you can now use /killtincans and /killtincansr16.\n", run("/tcinstalled"));
		assertEquals(1, mcreator_VarListMoreCommands.TCInstalled);
	}

	@Test
	public void killTinCansIsRefusedUntilTcInstalledThenKillsAuraNodes() {
		assertEquals("Player runs: /killtincans\n" + TC_REFUSAL, run("/killtincans"));
		// The printed output is ignored; only the change to TCInstalled matters here.
		run("/tcinstalled");
		assertEquals("Player runs: /killtincans\nPlayer runs: kill @e[type=Thaumcraft.AuraNode]\n", run("/killtincans"));
	}

	@Test
	public void killTinCansR16KillsAuraNodesWithin16BlocksAfterTcInstalled() {
		run("/tcinstalled");
		assertEquals("Player runs: /killtincansr16\nPlayer runs: kill @e[type=Thaumcraft.AuraNode,r=16]\n",
				run("/killtincansr16"));
	}
}
