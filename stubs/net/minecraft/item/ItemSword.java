// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; Minecraft's ItemSword derives damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
