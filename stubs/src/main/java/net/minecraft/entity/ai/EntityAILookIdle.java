// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle
{
	public EntityAILookIdle(Object... arguments) {}
}
