/*
 * Registers a server command named silence, which makes a player sender run the vanilla stopsound
 * command. serverLoad creates the inner command object when the server-starting event arrives and
 * passes it to the event for registration. The remaining outer methods are empty or return 0. The
 * run method sends no chat reply. It acts only when the sender is an EntityPlayerMP and
 * FMLCommonHandler can supply a server instance, and then it passes the command text to
 * func_71187_D().func_71556_a with that player as the sender.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_silence {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A fresh command object is created on every call, so each server start registers its own
		// instance.
		event.registerServerCommand(new Commandsilence());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inner class that is tied to the outer instance which built it. Its query methods return
	 * constants and keep no state between calls.
	 */
	class Commandsilence implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true whatever the arguments and index are.
			return true;
		}

		@Override
		public String func_71517_b() {
			return "silence";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/silence Stops all sounds.";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// A sender that is not a player, for example the server console, has no entity here,
			// and then no sound is stopped.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server1 = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
					server1 = ins;
				}
			}
			if (server1 == null)
				server1 = list[0];
			// A null entity fails this instanceof test, and so does a player object that is not an
			// EntityPlayerMP. Only a server-side player reaches the stopsound step.
			if (entity instanceof EntityPlayerMP) {
				// The server is fetched again through FMLCommonHandler instead of being taken from
				// the server parameter. A null result means nothing runs.
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Because the player is the sender, "@p" resolves from that player's position.
				// With no sound named, stopsound stops every sound for the selected player.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity,
							(("stopsound @p") + ("")));
			}
		}

		/**
		 * Sorts by command name with String.compareTo. For example, "silence" against "speed-1"
		 * compares 'i' (105) with 'p' (112) and gives -7.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
