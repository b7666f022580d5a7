/*
 * Mod element for the coin: initElements queues a supplier for a plain Item named coin in the
 * items tab.
 */
package net.mcreator.castlecrashers.item;

import net.mcreator.castlecrashers.ElementsCastlecrashers;
import net.mcreator.castlecrashers.creativetab.TabCastleCraftersItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCastlecrashers.ModElement.Tag
public class ItemCoin extends ElementsCastlecrashers.ModElement {
	/**
	 * ProcedureImpEntityDies builds its drop from this field, so the holder must be filled before
	 * any imp dies.
	 */
	@GameRegistry.ObjectHolder("castlecrashers:coin")
	public static final Item block = null;

	public ItemCoin(ElementsCastlecrashers instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coin").setRegistryName("coin").func_77637_a(TabCastleCraftersItems.tab));
	}
}
