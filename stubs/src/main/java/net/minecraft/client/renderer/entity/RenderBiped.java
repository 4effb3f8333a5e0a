// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped
{
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike Minecraft's renderer.
	 */
	public RenderBiped(Object... arguments) {}
	public boolean func_177094_a(LayerBipedArmor layer) { return field_177097_h.add(layer); }
}
