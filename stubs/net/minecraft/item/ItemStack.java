// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored here; Minecraft's ItemStack keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
