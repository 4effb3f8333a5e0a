// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	public final Class<?> entityClass;

	public EntityEntry(Class<?> entityClass) { this.entityClass = entityClass; }
}
