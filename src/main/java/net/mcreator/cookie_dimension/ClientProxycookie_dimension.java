/*
 * Client-side proxy: during pre-initialization it adds the cookie_dimension namespace to Forge's
 * OBJ model loader, while its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.cookie_dimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The client code. Very straightforward
public class ClientProxycookie_dimension implements IProxycookie_dimension
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the mod's domain with the OBJ model loader.
		OBJLoader.INSTANCE.addDomain("cookie_dimension");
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
