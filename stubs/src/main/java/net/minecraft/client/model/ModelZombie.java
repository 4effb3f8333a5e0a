// Stand-in.
package net.minecraft.client.model;

public class ModelZombie
{
	public ModelZombie(Object... arguments) {}
}
