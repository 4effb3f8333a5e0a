// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends Entity
{
	protected int field_70728_aV;
	protected final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();

	public EntityMob(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	public Attribute func_110148_a(String attribute) { return new Attribute(); }
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(Object slot, Object stack) {}
	/**
	 * Always true and applies no damage, unlike Minecraft's.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70636_d() {}

	public static class Tasks
	{
		public void func_75776_a(int priority, Object task) {}
	}

	public static class Attribute
	{
		public void func_111128_a(double value) {}
	}
}
