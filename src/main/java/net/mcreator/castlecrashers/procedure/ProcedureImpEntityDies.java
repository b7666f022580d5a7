/*
 * Spawns one coin item at the block given by the x, y, z and world dependencies, but only when
 * world.field_72995_K is false. A missing dependency prints an error and stops before anything is
 * read.
 */
package net.mcreator.castlecrashers.procedure;

import java.util.HashMap;

import net.mcreator.castlecrashers.item.ItemCoin;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureImpEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key present with a null value counts as missing; only the first missing name is
		// reported.
		for (String name : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ImpEntityDies!");
				return;
			}
		// These casts need Integer values; a Double in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCoin.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
