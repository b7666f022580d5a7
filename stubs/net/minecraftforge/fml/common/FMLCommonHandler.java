// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		// A new handler per call here; FML keeps one instance.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
