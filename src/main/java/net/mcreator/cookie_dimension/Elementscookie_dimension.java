/*
 * Finds every class tagged with ModElement.Tag in the pre-init scan, builds each through its
 * constructor taking this holder, sorts the elements by sortid and lets each queue suppliers into
 * the shared lists. The mod class later drains those lists in registry events and forwards each
 * stage to the elements, so initElements always runs before any element's preInit.
 */
package net.mcreator.cookie_dimension;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

// Builds the tagged elements and holds the entries they queue.
public class Elementscookie_dimension
{

	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Suppliers rather than built objects: get() runs only when the matching registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception
	{
		// Each tagged class must be a ModElement with a public constructor taking exactly this
		// type; otherwise reflection or the cast throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementscookie_dimension.class).newInstance(this));
		// Lower sortid queues and registers first; List.sort is stable, so equal ids keep scan
		// order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement
	{

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final Elementscookie_dimension elements;
		protected final int sortid;

		public ModElement(Elementscookie_dimension elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

	}

}
