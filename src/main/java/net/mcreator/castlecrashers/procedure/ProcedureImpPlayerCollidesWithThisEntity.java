/*
 * Calls func_70015_d(3) on the entity taken from the dependency map; a missing or null entity
 * prints an error and returns without acting.
 */
package net.mcreator.castlecrashers.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureImpPlayerCollidesWithThisEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ImpPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
