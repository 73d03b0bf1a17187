/*
 * Defines a second wandering creature, built the same way as the boy, and registers it with Forge.
 * preInit gives it its own entity id and swapped spawn-egg colours, then spawns it in every biome
 * gathered by allBiomes. registerRenderers, on the client, attaches a biped renderer with its own
 * skin. Unlike the boy, its attack damage value is 0 and its ambient, hurt and death sounds use
 * names in the mod's namespace. The world-generation, load, serverLoad and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inklingGirl {

	public int mobid = 0;
	
	/**
	 * Passed as the mod object to entity registration in preInit, and null unless something
	 * assigns it before that.
	 */
	public static Object instance = null;

	public static class EntityinklingGirl extends EntityCreature {
		
		/**
		 * Holds the world given to the constructor, assigned first thing after the superclass
		 * call.
		 */
		World field_70170_p = null;

		public EntityinklingGirl(World world) {
			super(world);
			
			this.field_70170_p = world;

			// Zero experience on death, and fire damages it normally.
			field_70728_aV = 0;

			field_70178_ae = false;

			// Empty hook, so the entity is created with no armour.
			addRandomArmor();
			
			// Passing false keeps AI on; with it off, the tasks below would never run.
			func_94061_f(false);
			
			// Priorities 0, 6 and 8: swimming wins over wandering, and idle looking runs only when
			// nothing higher claims the same control.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so speed (0.25) and max health (20) have
			// registered instances to set.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25f);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);

			// The null check makes the attack damage value of 0 apply only if that attribute
			// exists, avoiding a null dereference otherwise.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		protected void addRandomArmor()
		{
		}

		/**
		 * Drops a single item from mcreator_orangeSquid's block; the stack only serves to get its
		 * item, and par1 plays no part.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(mcreator_orangeSquid.block, (int) (1)).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u() {
			// No regular item drop on death.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Names are resolved in the sound-event registry at each call; a name that was never
			// registered gives null.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("splatcraftbysampleuser:Woomy test1"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("splatcraftbysampleuser:Inkling girl H"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("splatcraftbysampleuser:Inkling Girl D"));
		}
		
		/**
		 * The lightning, fall and death handlers add nothing beyond the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; every interaction is reported as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume, 1.0.
			return 1.0F;
		}

	}

	/**
	 * The generation, load and serverLoad hooks have empty bodies.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		// Any stack gets a fuel value of 0.
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer has no shadow (size 0), and its texture override ignores the entity, so all
		// instances share one skin.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_output1529993053921" + ".png");
			}
		};
		// Held items and then armour are added as layers drawn on top of the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models become plain bipeds.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Client-only registration of the renderer for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityinklingGirl.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID is fixed and unique within the mod, so it is the same on every launch and side.
		int id = 14;
		mobid = id;
		// Tracking range 64, updates every tick, velocity sent, and spawn-egg colours reversed
		// from the boy: an orange base with blue spots.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbysampleuser:inklingGirl"),
				EntityinklingGirl.class, "inklingGirl", id, instance, 64, 1, true, 0xff6600, 0x000000ff);
		
		// Spawn weight 4, in groups of exactly 1, counted as a CREATURE rather than a MONSTER, so
		// it falls under the same spawn cap as the boy.
		EntityRegistry.addSpawn(EntityinklingGirl.class, (int) 4, (int) 1, (int) 1, EnumCreatureType.CREATURE,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Returns the registry's biomes as an array in iteration order, one entry per biome the
	 * iterator yields.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
