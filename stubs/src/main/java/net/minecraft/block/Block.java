// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public Block(Object material) {}
	/**
	 * Ignores every value, unlike Minecraft, which stores them.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(Object sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(Object tab) {}
}
