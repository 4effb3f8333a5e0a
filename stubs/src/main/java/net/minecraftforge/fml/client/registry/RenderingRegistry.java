// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry
{
	public static final Map<Class<?>, Function<Object, RenderBiped>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderBiped> factory) { FACTORIES.put(entityClass, factory); }
}
