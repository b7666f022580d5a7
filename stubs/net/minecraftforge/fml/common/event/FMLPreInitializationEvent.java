// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Builds a new table on every call; Forge returns its one scanned table.
	 */
	public ASMDataTable getAsmData() {
		return new ASMDataTable();
	}
}
