// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	public final Class<V> superType;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) { this.superType = superType; }

	public void registerAll(V... values)
	{
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V func_82594_a(ResourceLocation name) { return entries.get(name); }
}
