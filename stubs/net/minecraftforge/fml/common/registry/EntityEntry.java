// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId;

	/**
	 * Looks up a public (World) constructor on every call; Forge's version throws no checked
	 * exception.
	 */
	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
