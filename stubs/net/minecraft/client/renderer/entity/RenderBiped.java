// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Null in this stub; Minecraft's RenderBiped returns a default texture.
		return null;
	}

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
