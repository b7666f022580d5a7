/*
 * Registers as a mod element. When initElements runs, it creates the creative tab keyed
 * tabcastlecraftersweapons and stores it in the static tab field for other elements to read.
 */
package net.mcreator.castlecrashers.creativetab;

import net.mcreator.castlecrashers.ElementsCastlecrashers;
import net.mcreator.castlecrashers.item.ItemBarbarianAx;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastlecrashers.ModElement.Tag
public class TabCastleCraftersWeapons extends ElementsCastlecrashers.ModElement {

	/**
	 * Only initElements assigns this field, so it reads null until that method has run.
	 */
	public static CreativeTabs tab;

	public TabCastleCraftersWeapons(ElementsCastlecrashers instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous tab's func_78016_d builds a fresh one-item stack of ItemBarbarianAx.block
		// on each call, and hasSearchBar returns false on the client.
		tab = new CreativeTabs("tabcastlecraftersweapons") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBarbarianAx.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
