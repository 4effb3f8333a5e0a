/*
 * Loads the compiled mod once on the client side, then checks the static registries it filled: the
 * element order, the OBJ domain, the block and its item, the sword's material, tool class and
 * model, and the mob's entity entry, plains spawn, renderer, texture, armor layer and blink when
 * hurt.
 */
package net.mcreator.cookie_dimension;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

// The host's registries are static, so the tests share one load.
public class CookieDimensionTest
{

	private static cookie_dimension mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// true selects the client proxy and fires the model event; target/classes must already
		// hold the compiled mod, so the build has to run before the tests.
		mod = (cookie_dimension) Loader.load(new File("target/classes"), true);
	}

	@Test
	public void loadsSortedElementsAndTheClientProxy()
	{
		// The expected order is the sortid order set in Elementscookie_dimension.preInit, not the
		// order in which classes were scanned.
		assertEquals(Arrays.asList(MCreatorCookieBlock.class, MCreatorCookiesword.class, MCreatorBeckbrojack.class), Arrays.asList(mod.elements.modElements.stream().map(Object::getClass).toArray()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("cookie_dimension"));
	}

	@Test
	public void registersTheCookieBlockThenItsItem()
	{
		Item item = Item.func_150898_a(MCreatorCookieBlock.block);
		// The item registry keeps insertion order, so the block's item must come before the sword;
		// the block's item is found through the block-to-item map.
		assertEquals("{cookie_dimension:cookieblock=" + item + ", cookie_dimension:cookiesword=" + MCreatorCookiesword.item + "}", ITEMS.entries.toString());
		assertEquals("cookie_dimension:cookieblock#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void registersTheCookieSword() throws Exception
	{
		ItemSword sword = (ItemSword) MCreatorCookiesword.item;
		assertEquals("COOKIESWORD", sword.material);
		// The stub ItemSword declares no getToolClasses, so the method is looked up on the sword's
		// own class and called with a null stack.
		assertEquals(Collections.singleton("sword"), sword.getClass().getMethod("getToolClasses", ItemStack.class).invoke(sword, (Object) null));
		assertEquals("cookie_dimension:cookiesword#inventory", ModelLoader.MODELS.get(sword).toString());
	}

	@Test
	public void beckBroJackSpawnsRendersAndBlinksWhenHurt() throws Exception
	{
		Class<?> mob = MCreatorBeckbrojack.EntityCustom.class;
		assertSame(mob, ENTITIES.func_82594_a(new ResourceLocation("cookie_dimension:beckbrojack")).entityClass);
		// Expects the first monster spawn in plains to be the mob with weight 3 and group size 3
		// to 30.
		assertArrayEquals(new Object[] {mob, 3, 3, 30}, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).get(0));
		RenderBiped render = RenderingRegistry.FACTORIES.get(mob).apply(null);
		// getDeclaredMethod finds func_110775_a only if the renderer's own class declares it, not
		// if it is inherited.
		assertEquals(new ResourceLocation("cookie_dimension:textures/beckbrojack.png"), render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
		assertNotNull(render.field_177097_h.get(0).field_177186_d);
		World world = new World();
		// A fixed seed makes the blink offsets repeatable; the check below fails if both offsets
		// come out 0.
		world.field_73012_v.setSeed(1);
		MCreatorBeckbrojack.EntityCustom jack = new MCreatorBeckbrojack.EntityCustom(world);
		jack.func_70636_d();
		// Damage 10 with a null source must reach the hurt procedure, since the mob starts at 0,
		// 0, 0 and only the blink moves it.
		jack.func_70097_a(null, 10);
		double x = Math.abs(jack.field_70165_t), z = Math.abs(jack.field_70161_v);
		assertTrue(x + z > 0 && x <= 8 && z <= 8);
	}

}
