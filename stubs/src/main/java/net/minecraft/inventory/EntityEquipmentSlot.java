// Stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND
}
