// Minecraft 1.12.2 stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName()))
			Loader.load(Class.forName(data.getClassName()), Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.print("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().registryName + ", items:");
			Loader.items.forEach((id, item) -> System.out.print(item.func_77640_w() == tab ? " " + id : ""));
			System.out.println();
		}
		Loader.entities.forEach((id, entry) -> System.out.println("entity " + id + ", network id " + entry.networkId));
	}
}
