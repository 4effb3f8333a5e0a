// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

public class ModelLoader
{
	public static final Map<Object, Object> MODELS = new HashMap<>();

	/**
	 * One model per item, ignoring metadata, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Object item, int metadata, Object model) { MODELS.put(item, model); }
}
