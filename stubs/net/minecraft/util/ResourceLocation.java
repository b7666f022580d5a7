// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class ResourceLocation {
	public final String id;

	public ResourceLocation(String domain, String path) {
		id = domain + ":" + path;
	}

	/**
	 * Unlike Minecraft, neither constructor lowercases the domain or path.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}

	public static class RegistryNamespaced<V> extends HashMap<String, V> {
		public V func_82594_a(ResourceLocation key) {
			return get(key.id);
		}
	}
}
