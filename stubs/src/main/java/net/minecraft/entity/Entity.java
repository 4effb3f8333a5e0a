// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) {}
	public void func_174805_g(boolean alwaysRenderName) {}

	/**
	 * Only sets the fields; Minecraft's also moves the bounding box.
	 */
	public void func_70634_a(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
