// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder
{
	private Class<?> entity;
	private ResourceLocation id;

	public static <E> EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<?> entity)
	{
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId)
	{
		this.id = id;
		return this;
	}

	/**
	 * Name, tracking and egg colours are dropped; Forge's builder keeps them in the entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primaryColour, int secondaryColour) { return this; }
	public EntityEntry build() { return new EntityEntry(entity).setRegistryName(id); }
}
