// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	private final Map<EnumCreatureType, List<Object[]>> spawns = new HashMap<>();

	static
	{
		// Only plains is registered, with no spawns, unlike Minecraft.
		field_185377_q.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")));
	}

	// A spawn entry is {entity class, weight, min, max}.
	public List<Object[]> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, key -> new ArrayList<>()); }
}
