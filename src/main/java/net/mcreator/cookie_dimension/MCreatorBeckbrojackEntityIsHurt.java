/*
 * Reads the entity and world from the dependency map and moves the entity by a random x and z
 * offset, keeping its y.
 */
package net.mcreator.cookie_dimension;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// The hurt mob blinks up to 8 blocks away on x and z.
public class MCreatorBeckbrojackEntityIsHurt
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		Entity entity = (Entity) dependencies.get("entity");
		Random random = ((World) dependencies.get("world")).field_73012_v;
		// nextInt(17) yields 0 to 16, so each offset runs from -8 to 8; a draw of 3 gives -5, and
		// 8 on both axes leaves the entity in place.
		entity.func_70634_a(entity.field_70165_t + random.nextInt(17) - 8, entity.field_70163_u, entity.field_70161_v + random.nextInt(17) - 8);
	}

}
