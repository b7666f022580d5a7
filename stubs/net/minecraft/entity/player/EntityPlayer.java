// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/**
	 * Takes only a world here; Minecraft's constructor also needs a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
