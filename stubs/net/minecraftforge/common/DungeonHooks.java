// Forge 1.12.2 stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	/**
	 * A repeated name replaces its rarity here; Forge adds the new rarity to the existing one.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name.toString(), rarity);
	}
}
