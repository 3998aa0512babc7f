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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_speedMin1 {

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
		// Each call builds a new command object for the server that is starting.
		event.registerServerCommand(new CommandspeedMin1());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inner class bound to the outer object that created it. Its query methods return fixed values
	 * and share no state.
	 */
	class CommandspeedMin1 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender without examining them.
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

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// This name is also the key that compareTo sorts by.
			return "speed-1";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/speed-1 -Whoosh.";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// A sender that is not a player, for example the console, has no entity here, and then
			// it sees the message but gets no effect.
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
			// Concatenation yields "-Whoosh.", which reaches every sender, player or not, before
			// the effect step.
			sender.func_145747_a(new TextComponentString((("-Whoosh") + ".")));
			// A player object that is not an EntityPlayerMP fails this test just as null does.
			if (entity instanceof EntityPlayerMP) {
				// If FMLCommonHandler returns no server, the effect is skipped, and the chat
				// message has already gone out.
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The text reads as effect, target, effect name, seconds, amplifier. The value
				// 100000 seconds is about 27.8 hours, and amplifier 0 gives level I. The target @p
				// resolves from the issuing player's position.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity,
							(("effect @p slowness 100000 0") + ("")));
			}
		}

		/**
		 * Uses String.compareTo on the names. For example, "speed-1" against "speed-2" compares
		 * '1' (49) with '2' (50) and gives -1.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
