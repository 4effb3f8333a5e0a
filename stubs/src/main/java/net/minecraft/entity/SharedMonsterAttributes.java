// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * All null here, unlike Minecraft's attribute objects.
	 */
	public static String field_111267_a, field_111263_d, field_111264_e, field_188791_g;
}
