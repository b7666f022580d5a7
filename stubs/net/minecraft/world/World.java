// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/**
	 * Always accepts the entity here; Minecraft's World can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
