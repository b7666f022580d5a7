// Forge 1.12.2 stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		/**
		 * The event is its own registry here, a map keyed by name; Forge returns a separate
		 * registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				put(value.registryName.toString(), value);
		}
	}
}
