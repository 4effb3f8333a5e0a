// Stand-in.
package net.minecraftforge.common.util;

public class EnumHelper
{
	/**
	 * Returns the name and creates no material, unlike Forge.
	 */
	public static String addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return name; }
}
