// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final String material;

	public ItemSword(String material) { this.material = material; }
}
