// Stand-in.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	/**
	 * Drops the count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
