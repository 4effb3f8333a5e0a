/*
 * Proxy used on the server side; every hook is empty, so there only the mod class and its elements
 * do work.
 */
package net.mcreator.cookie_dimension;

import net.minecraftforge.fml.common.event.*;

// A dedicated server has nothing to do.
public class ServerProxycookie_dimension implements IProxycookie_dimension
{

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
