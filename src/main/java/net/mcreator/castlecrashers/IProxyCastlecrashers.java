/*
 * Declares four Forge lifecycle hooks (pre-initialization, initialization, post-initialization and
 * server start), each taking the matching FML event, so the mod can send each phase to an
 * implementing class.
 */
package net.mcreator.castlecrashers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCastlecrashers {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
