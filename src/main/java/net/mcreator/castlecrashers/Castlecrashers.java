/*
 * Connects the mod to the loader's lifecycle. Pre-init subscribes this object to the Forge event
 * bus, has ElementsCastlecrashers discover and build its elements, then forwards the event to each
 * element and to the sided proxy. Init does the same, while post-init and server start reach only
 * the proxy. The two registry handlers turn the suppliers that elements queued into items and
 * entity entries, so they depend on pre-init having filled those lists.
 */
package net.mcreator.castlecrashers;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = Castlecrashers.MODID, version = "1.0")
public class Castlecrashers {
	public static final String MODID = "castlecrashers";
	/**
	 * Static and null until the loader assigns an instance of the class named for the running
	 * side; every lifecycle method below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.castlecrashers.ClientProxyCastlecrashers", serverSide = "net.mcreator.castlecrashers.ServerProxyCastlecrashers")
	public static IProxyCastlecrashers proxy;
	public ElementsCastlecrashers elements = new ElementsCastlecrashers();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerEntities never receive registry events and
		// nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, which is what fills and sorts this list, so elements see
		// pre-init in sortid order.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which follows sortid because initElements ran over the sorted
		// elements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
