/*
 * Registers a sword item on a custom tool material and binds its inventory model on the client.
 * The injected static item field is what other elements read, such as the mob that wields and
 * drops this sword.
 */
package net.mcreator.cookie_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscookie_dimension.ModElement.Tag
public class MCreatorCookiesword extends Elementscookie_dimension.ModElement {
	
	/**
	 * Forge fills this field by reflection once cookie_dimension:cookiesword is registered, and it
	 * stays null before that.
	 */
	@GameRegistry.ObjectHolder("cookie_dimension:cookiesword")
		public static final Item item = null;
	public MCreatorCookiesword(Elementscookie_dimension instance) {
	
		
		super(instance, 3);
	
	}

	public void initElements() {
	
		// Forge's addToolMaterial takes these arguments in order: harvest level 1, 12222 uses,
		// efficiency 4, damage 100999 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COOKIESWORD",1, 12222, 4f, 100999f, 2)) {
		
			// A map is built only for its key set, so the sword reports the single tool class
			// "sword", and the stored level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
			
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			
			}
		
		}.func_77655_b("cookiesword").setRegistryName("cookiesword").func_77637_a(CreativeTabs.field_78037_j));
	
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cookie_dimension:cookiesword", "inventory"));
	
	}
	
	
	
}
