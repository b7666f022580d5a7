/*
 * Registers as a mod element. When initElements runs, it creates the creative tab keyed
 * tabcastlecraftersitems and stores it in the static tab field for other elements to read.
 */
package net.mcreator.castlecrashers.creativetab;

import net.mcreator.castlecrashers.ElementsCastlecrashers;
import net.mcreator.castlecrashers.item.ItemAncientStatue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastlecrashers.ModElement.Tag
public class TabCastleCraftersItems extends ElementsCastlecrashers.ModElement {

	/**
	 * Only initElements assigns this field, so it reads null until that method has run.
	 */
	public static CreativeTabs tab;

	public TabCastleCraftersItems(ElementsCastlecrashers instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The anonymous tab's func_78016_d builds a fresh one-item stack of
		// ItemAncientStatue.block on each call, and hasSearchBar returns false on the client.
		tab = new CreativeTabs("tabcastlecraftersitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAncientStatue.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
