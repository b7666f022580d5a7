// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Holds only these two sounds; Minecraft's registry has every game sound.
	 */
	public static final ResourceLocation.RegistryNamespaced<SoundEvent> field_187505_a = new ResourceLocation.RegistryNamespaced<>();
	static {
		field_187505_a.put("minecraft:entity.generic.hurt", new SoundEvent());
		field_187505_a.put("minecraft:entity.generic.death", new SoundEvent());
	}
}
