/*
 * Declares the four lifecycle callbacks a side-specific proxy must provide, one for each Forge
 * event type: pre-init, init, post-init and server starting. The client proxy shown here
 * implements all four and acts only in preInit.
 */
package net.mcreator.cookie_dimension;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Side-specific hooks for the mod's lifecycle events.
public interface IProxycookie_dimension
{

	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
	
}
