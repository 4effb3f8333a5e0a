/*
 * Defines a hostile biped mob and wires it into the mod's element system. initElements queues a
 * supplier that builds its entity entry with network id 1, and init adds natural spawns in plains.
 * On the client, preInit installs a zombie-model renderer with an armor layer. The nested entity
 * sets up its AI, equipment and attributes, and runs a procedure whenever it is attacked. It also
 * emits portal particles on each living update and takes its weapon and drop from the sword
 * element's injected item.
 */
package net.mcreator.cookie_dimension;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Mod element for the BeckBroJack mob.
@Elementscookie_dimension.ModElement.Tag
public class MCreatorBeckbrojack extends Elementscookie_dimension.ModElement
{

	//Passes the element's sort id (4) to Elementscookie_dimension.ModElement.
	public MCreatorBeckbrojack(Elementscookie_dimension instance) {
		
		super(instance, 4);
		
	}
	
	//Network ids of the entity.
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	
	
	//Registers the entity with its id, name, tracking range and spawn egg colours.
	public void initElements()
	{
		
		// The supplier delays building the entry until the element system calls it. tracker(64, 1,
		// true) asks Forge for a 64-block tracking range, an update every tick, and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("cookie_dimension", "beckbrojack"), ENTITYID).name("beckbrojack")
				.tracker(64, 1, true).egg(-10027213, -13210).build());
				
	}
	
	public void init(FMLInitializationEvent event) {
		
		// Looks up the plains biome by name in the biome registry, so spawns are limited to that
		// one biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Sets a spawn weight of 3 and groups of 3 to 30 in the monster category, so these spawns
		// follow the same rules and caps as other hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	
	}
	
	/**
	 * Forge strips this method from dedicated servers, which lack the renderer classes it uses.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
	
		// Forge calls this factory with the render manager when it creates renderers, not at
		// registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				
				
				protected ResourceLocation func_110775_a(Entity entity)
				{
				
					return new ResourceLocation("cookie_dimension:textures/beckbrojack.png");
					
				}
		
			};
		
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			
				
				
				// Replaces both armor models with zombie models built with 0.5F and 1.0F, so worn
				// armor is drawn on the same model type as the body.
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			
			});
			
			return customRender;
		
		});
	
	}
	
	public static class EntityCustom extends EntityMob{
		
		public EntityCustom(World worldIn) {
		
			super(worldIn);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_96094_a("BeckBroJack");
			this.func_174805_g(true);
			// A lower priority number wins when two tasks conflict, so wandering at 1 outranks
			// swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only targeting task, so the mob takes a target only after something
			// hurts it. The leap task needs that target before it can act.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The sword comes from MCreatorCookiesword's injected field, so that item must be
			// registered before any of these mobs is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCookiesword.item, 1));
		
		}
	
		
		public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
		}
	
		
		protected Item func_146068_u() {
			// The one-item stack only serves to read its Item back, so the drop is the sword item
			// itself.
			return new ItemStack(MCreatorCookiesword.item, 1).func_77973_b();
		}
	
		
		public SoundEvent func_184639_G() {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
		}

		
		public SoundEvent func_184615_bR() {
		
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
		
		}

		
		protected float func_70599_aP() {
		
			return 1.0F;
		
		}

		
		public boolean func_70097_a(DamageSource source, float amount) {
		
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			// The procedure runs before super is called, so it fires on every attack call, even
			// when super then rejects the damage.
			MCreatorBeckbrojackEntityIsHurt.executeProcedure(dependencies);

			return super.func_70097_a(source, amount);
	
		}
	
		
		protected void func_110147_ax() {
		
			// Calling super first creates the inherited attributes. Each null check then skips an
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		
		}
	
		
		public void func_70636_d() {
		
			super.func_70636_d();
			// The cast truncates toward zero: x = 3.7 gives 3, but x = -2.7 gives -2, not -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			double particleX, particleY, particleZ, velocityX, velocityY, velocityZ;
			int i;
			// Spawns four portal particles around the mob each tick.
			for (i = 0; i < 4; ++i) {
				// Each particle starts at a random point in the one-block cell above x, y, z.
				particleX = x + random.nextFloat();
				particleY = y + random.nextFloat();
				particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component lands in [-0.25, 0.25).
				velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
	
					field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
				
			}
		
		}
	
	}

}
