/*
 * Implements the lifecycle proxy interface. Of its four hooks, only pre-initialization does
 * anything: it adds the castlecrashers domain to Forge's OBJ model loader so the mod's .obj models
 * can be loaded. The other three hooks are empty.
 */
package net.mcreator.castlecrashers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCastlecrashers implements IProxyCastlecrashers {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("castlecrashers");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
