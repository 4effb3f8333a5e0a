/*
 * Registers one block and its matching block item, then binds the item's inventory model on the
 * client. initElements queues two suppliers. The item supplier reads the static block field, which
 * Forge's object holder fills only after the block itself is registered, so the block supplier's
 * result must be registered first.
 */
package net.mcreator.cookie_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscookie_dimension.ModElement.Tag
public class MCreatorCookieBlock extends Elementscookie_dimension.ModElement{
	
	
	/**
	 * Forge assigns this final field by reflection once the registry holds
	 * cookie_dimension:cookieblock. Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("cookie_dimension:cookieblock")
	public static final Block block = null;
	public MCreatorCookieBlock(Elementscookie_dimension instance) {
		
		
		super(instance, 1);
	
	}
	
	
	public void initElements() {
		
		elements.blocks.add(() -> new MCreatorCookieBlock.BlockCustom());
		// The item takes the block's registry name, so both share the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}


	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	
		// Binds metadata 0 of the block's item to the inventory variant of the cookieblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cookie_dimension:cookieblock", "inventory"));
	
	}
	
	
	public static class BlockCustom extends Block {
	
		public BlockCustom() {
			
			super (Material.field_151576_e);
			// Forge prefixes a bare name with the active mod's id, giving the id the object holder
			// above looks for.
			setRegistryName("cookieblock");
			func_149663_c("cookieblock");
			func_149672_a(SoundType.field_185850_c);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78039_h);
		
		}
	
	}
	

}
