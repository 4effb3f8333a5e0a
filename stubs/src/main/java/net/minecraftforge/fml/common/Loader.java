// Stand-in: loads a mod jar or classes folder on the client (default) or a server.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader
{
	public static String modId;

	public static void main(String[] args) throws Exception
	{
		load(new File(args[0]), args.length < 2 || args[1].equals("client"));
	}

	public static Object load(File mod, boolean client) throws Exception
	{
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
			{
				Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				for (Annotation annotation : scanned.getAnnotations())
					preInit.getAsmData().getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(scanned.getName()));
				for (Field field : scanned.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = Class.forName(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		EVENT_BUS.register(instance);
		EVENT_BUS.post(preInit);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get registry events here; Forge fires one per registry,
		// sounds and biomes included.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
		{
			EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (registry.superType.isAssignableFrom(holder.getType()))
				{
					Class.forName(holder.getDeclaringClass().getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
			System.out.println(registry.superType.getSimpleName() + " " + registry.entries.keySet());
		}
		if (client)
			EVENT_BUS.post(new ModelRegistryEvent());
		// Init, post-init and server start all run here on either side; Forge fires server start
		// only when a server starts.
		for (Object event : Arrays.asList(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			EVENT_BUS.post(event);
		return instance;
	}
}
