/*
 * Registers a server command named morecommands, whose run method sends one fixed chat line back
 * to whoever issued it. serverLoad builds the inner command object when the server-starting event
 * arrives and passes it to the event to be registered. The other outer methods have empty bodies
 * or return 0. The inner class gives fixed answers to every query from the command system: true
 * for both boolean checks, a new empty list for both list queries, and constant strings for the
 * name and usage text.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_moreCommands {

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

	/**
	 * Each call creates a new command object and hands it to the event. Nothing else in this class
	 * registers the command.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandmoreCommands());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * This is an inner, non-static class, so each instance is bound to the outer object whose
	 * serverLoad created it. None of its methods read or change fields of that object.
	 */
	class CommandmoreCommands implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender without looking at either one.
		 */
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

		/**
		 * Returns true for every argument array and every index, while isUsernameIndex above
		 * returns false for every index.
		 */
		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "morecommands";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/morecommands Shows all the current MoreCommands commands.";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// A sender that is not a player, for example the server console, has no entity here,
			// and the reply below is still sent.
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
			// The reply is a TextComponentString built from a constant, so every sender receives
			// the same text.
			sender.func_145747_a(new TextComponentString(
					("For all the commands go to http://modwiki.example/pages/list.")));
		}

		/**
		 * Orders commands by the string that func_71517_b returns, using String.compareTo. For
		 * example, "morecommands" against "silence" compares 'm' (109) with 's' (115) and gives
		 * -6.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
