/*
 * Registers the /killtincansr16 server command, which works like /killtincans but adds r=16 to the
 * selector. Only AuraNode entities within 16 blocks of the calling player are killed. The kill
 * runs only when the shared static flag mcreator_VarListMoreCommands.TCInstalled is 1, which
 * /tcinstalled sets. While the flag is 0 the sender gets a hint instead.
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

public class mcreator_killTinCansr16 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// The inner command class is not static, so it is created here with this object as its
		// enclosing instance.
		event.registerServerCommand(new CommandkillTinCansr16());
	}

	public static Object instance;

	class CommandkillTinCansr16 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			{
				return true;
			}
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		/**
		 * Returns true for every argument array and index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "killtincansr16";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/killtincansr16 Kills all ThaumCraft AuraNodes within 16 blocks.";
		}

		public void func_184881_a(MinecraftServer minecraftserver, ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// Non-player senders give null here. When the flag is 1, they are then skipped without
			// any reply.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server = null;
			WorldServer[] list = minecraftserver.field_71305_c;
			// When several worlds share the sender's dimension id, the last one wins; if none
			// does, server stays null.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
					server = ins;
				}
			}
			if (server == null) {
				WorldServer server1 = list[0];
			}
			if (mcreator_VarListMoreCommands.TCInstalled == 1) {
				if (entity instanceof EntityPlayer) {
					if (minecraftserver != null) {
						// The selector's radius is measured from the player passed as sender. An
						// AuraNode 20 blocks away survives; one 10 blocks away is killed.
						minecraftserver.func_71187_D().func_71556_a(entity, "kill @e[type=Thaumcraft.AuraNode,r=16]");
					}
				}
			}
			// Checked separately from the 1 case, so any other flag value leaves the command
			// silent.
			if (mcreator_VarListMoreCommands.TCInstalled == 0) {
				sender.func_145747_a(new TextComponentString("First do /tcinstalled before you can use Thaumcraft commands."));
			}
		}

		public int compareTo(ICommand o) {
			// Orders by the returned string; "killtincansr16" sorts after "killtincans" because
			// the shorter string is its prefix.
			return func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
