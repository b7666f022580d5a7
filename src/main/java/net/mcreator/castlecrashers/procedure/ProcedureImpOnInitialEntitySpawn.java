/*
 * Broadcasts a fixed announcement through the server's func_184103_al().func_148539_a chain. It
 * reads nothing from the dependency map and does nothing while no server instance exists.
 */
package net.mcreator.castlecrashers.procedure;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProcedureImpOnInitialEntitySpawn {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("An imp has appeared!"));
	}
}
