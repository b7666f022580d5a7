// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public ResourceLocation registryName;

		/**
		 * Overwrites any earlier name; Forge throws when one is already set.
		 */
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.modId, name);
			return (T) this;
		}
	}
}
