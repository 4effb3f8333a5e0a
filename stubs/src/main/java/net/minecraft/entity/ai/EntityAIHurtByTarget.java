// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(Object... arguments) {}
}
