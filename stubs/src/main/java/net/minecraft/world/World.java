// Stand-in.
package net.minecraft.world;

import java.util.Random;

public class World
{
	public final Random field_73012_v = new Random();

	/**
	 * Drops the particle, unlike Minecraft.
	 */
	public void func_175688_a(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
