// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	public interface IRenderFactory {
		RenderBiped createRenderFor(Object renderManager);
	}
}
