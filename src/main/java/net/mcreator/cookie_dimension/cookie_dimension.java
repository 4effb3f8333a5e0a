/*
 * Entry class that the loader builds after filling the side proxy, then calls stage by stage.
 * preInit subscribes this object to the event bus, has the holder build and sort the elements,
 * then forwards preInit to each element and last to the proxy; init does the same, while postInit
 * and server start reach only the proxy. Between stages the registry events call every queued
 * supplier, and on the client the model event goes to each element.
 */
package net.mcreator.cookie_dimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

// Hands each stage on and registers what the elements queue.
@Mod(modid = "cookie_dimension")
public class cookie_dimension
{

	/**
	 * The loader sets this static field to a new instance of the class named for the running side
	 * before preInit; a name that matches no class makes loading fail.
	 */
	@SidedProxy(clientSide = "net.mcreator.cookie_dimension.ClientProxycookie_dimension", serverSide = "net.mcreator.cookie_dimension.ServerProxycookie_dimension")
	public static IProxycookie_dimension proxy;

	public final Elementscookie_dimension elements = new Elementscookie_dimension();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception
	{
		// Subscribes the @SubscribeEvent methods below so registry and model events reach them.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the forEach below, which would otherwise walk an empty list.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier's get() runs here, so objects are built only when their registry fires;
		// blocks are drained before items, so an item supplier can reach a block made here.
		elements.blocks.forEach(entry -> event.getRegistry().registerAll(entry.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		elements.items.forEach(entry -> event.getRegistry().registerAll(entry.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		elements.entities.forEach(entry -> event.getRegistry().registerAll(entry.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only; elements set their models in sortid order.
		elements.modElements.forEach(element -> element.registerModels(event));
	}

}
