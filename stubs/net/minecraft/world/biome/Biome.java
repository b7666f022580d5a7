// Minecraft 1.12.2 stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;

public class Biome {
	/**
	 * Only five biomes exist here, with empty spawn lists; Minecraft's biomes come with their own
	 * spawns.
	 */
	public static final ResourceLocation.RegistryNamespaced<Biome> field_185377_q = new ResourceLocation.RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "swampland"})
			field_185377_q.put("minecraft:" + name, new Biome());
	}
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
