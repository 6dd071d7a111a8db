/*
 * Procedure that ignores its dependencies and passes a fixed text message to the running server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_ironlandOnPortalDestroyed2 extends madness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance is returned, nothing is sent and the procedure returns quietly.
		if (mcserv != null) {
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Iron Portal Has Been destroyed"));
		}
	}
}
