/*
 * Mod element for the ancient statue: initElements queues a supplier for a plain Item named
 * ancientstatue in the items tab.
 */
package net.mcreator.castlecrashers.item;

import net.mcreator.castlecrashers.ElementsCastlecrashers;
import net.mcreator.castlecrashers.creativetab.TabCastleCraftersItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCastlecrashers.ModElement.Tag
public class ItemAncientStatue extends ElementsCastlecrashers.ModElement {
	/**
	 * Null until Forge injects the item registered as castlecrashers:ancientstatue.
	 */
	@GameRegistry.ObjectHolder("castlecrashers:ancientstatue")
	public static final Item block = null;

	public ItemAncientStatue(ElementsCastlecrashers instance) {
		// Sort id 4 puts this before the coin (5) and the ax (6) in registration order.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ancientstatue").setRegistryName("ancientstatue").func_77637_a(TabCastleCraftersItems.tab));
	}
}
