// Minecraft 1.12.2 stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	public final List<String> sent = new ArrayList<>();

	public MinecraftServer func_184103_al() {
		return this;
	}

	/**
	 * Records the text instead of sending it to players, as Minecraft does.
	 */
	public void func_148539_a(TextComponentString message) {
		sent.add(message.text);
	}
}
