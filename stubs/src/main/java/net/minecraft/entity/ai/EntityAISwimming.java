// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming
{
	public EntityAISwimming(Object... arguments) {}
}
