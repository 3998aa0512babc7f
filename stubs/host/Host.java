// Stand-in for the game's start, and no more: it starts a server with one world, loads the mod as
// the mod loader does in a single-player game (client proxy, then preInit, init and server
// starting), then runs each line of standard input as a command typed by the player "Player".
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.MoreCommands;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Host {
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer(new WorldServer(new WorldProvider(0)));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		MoreCommands mod = new MoreCommands();
		for (Field field : MoreCommands.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) };
		for (Object event : events)
			for (Method method : MoreCommands.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return server;
	}

	public static EntityPlayerMP player(MinecraftServer server) {
		return new EntityPlayerMP(server.field_71305_c[0], "Player", new BlockPos(0, 64, 0));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		EntityPlayerMP player = player(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until input ends; the game takes commands from its console and chat instead.
		for (String line; (line = in.readLine()) != null;)
			server.func_71187_D().func_71556_a(player, line);
	}
}
