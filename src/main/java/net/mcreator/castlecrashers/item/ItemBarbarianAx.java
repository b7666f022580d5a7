/*
 * Mod element for the barbarian ax: initElements queues a supplier for an iron ItemSword named
 * barbarianax in the weapons tab.
 */
package net.mcreator.castlecrashers.item;

import net.mcreator.castlecrashers.ElementsCastlecrashers;
import net.mcreator.castlecrashers.creativetab.TabCastleCraftersWeapons;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCastlecrashers.ModElement.Tag
public class ItemBarbarianAx extends ElementsCastlecrashers.ModElement {
	@GameRegistry.ObjectHolder("castlecrashers:barbarianax")
	public static final Item block = null;

	public ItemBarbarianAx(ElementsCastlecrashers instance) {
		// Sort id 6 makes this the last of the three items registered.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).func_77655_b("barbarianax").setRegistryName("barbarianax").func_77637_a(TabCastleCraftersWeapons.tab));
	}
}
