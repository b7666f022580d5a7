// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty in this stub; Minecraft's Entity stores the given width and height.
	 */
	public void func_70105_a(float width, float height) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
