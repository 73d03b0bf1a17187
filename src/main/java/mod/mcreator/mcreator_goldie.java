/*
 * Defines a hostile biped mob, registers it with entity id 12 and a spawn rule, and gives it a
 * client renderer. preInit registers the entity class under the name goldie. It also adds a spawn
 * with weight 2 and a group size of exactly one, in the single biome held by
 * mcreator_salmonRun.biome. registerRenderers is marked client-only and binds a biped renderer,
 * with held-item and armor layers, to the same class. Each Entitygoldie puts a weapon item in its
 * main hand, sets base attribute values and fills two task lists with movement and targeting AI.
 * allBiomes is a standalone helper that copies a biome registry into an array.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_goldie {
	
	/**
	 * Zero until preInit runs, then the id the entity was registered with.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one renderer shared by every goldie: an anonymous RenderBiped that returns goldie.png
	 * for any entity, with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) 
			{
				return new ResourceLocation("goldie.png");
			}
		};
		// Added so the item that addRandomArmor puts in the main hand is drawn in the mob's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method replaces both armor model fields with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygoldie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// entity id, fixed and unique within the mod so that client and server agree on it
		int entityID = 12;
		// Kept in mobid so the registered id stays readable after preInit.
		this.mobid = entityID;

		// Besides the id, the registry call is given a tracking range of 64 and an update
		// frequency of 1, with velocity updates on; the last two ints are its spawn egg colour
		// arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:goldie"), Entitygoldie.class,
				"goldie", entityID, instance, 64, 1, true, 16750848, 39168);

		// Weight 2 with a group of exactly one. mcreator_salmonRun.biome is read when this call
		// runs, so it must already hold the biome by the time preInit is called.
		EntityRegistry.addSpawn(Entitygoldie.class, 2, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_salmonRun.biome});
	}

    public static class Entitygoldie extends EntityMob {

        /**
         * Set from the constructor argument, apart from the world the superclass keeps.
         */
        World field_70170_p = null;

        public Entitygoldie(World world) {
            super(world);
            this.field_70170_p = world;

            this.field_70728_aV = 5;
            this.field_70178_ae = false;

            // Called before the AI setup, so every new goldie starts out holding the weapon.
            addRandomArmor();

            this.func_94061_f(false);
            // Movement tasks go to this list with priorities 0, 6 and 8; when tasks compete, the
            // lower number wins.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));


            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            // The second list holds targeting: the nearest EntityPlayer, EntityPlayerMP and
            // mcreator_inklingGirl.EntityinklingGirl at priority 20, each with the sight check
            // turned on, plus striking back at whatever hurt it at priority 21.
            this.field_70715_bh
                    .func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));


            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh
                    .func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));




            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));


            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));

            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));




        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so the base attributes exist before their values are set.
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

            // 0.25 and 30 are set unconditionally, while 6 is set only when this attribute lookup
            // returns non-null, so the call cannot fail on a missing attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);

        }

        protected void addRandomArmor() {
            // Only the main-hand slot is filled, with one item from mcreator_salmonidWeapon.block;
            // no armor slot is touched.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(mcreator_salmonidWeapon.block));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }


        /**
         * Wraps mcreator_goldenEgg.block in a stack only to read its Item back.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_goldenEgg.block)).func_77973_b();

        }

        @Override
        protected net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));

        }

        @Override
        protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
            // Each call looks the sound up by name in the sound event registry.
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("game.neutral.hurt"));

        }

        @Override
        protected net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("game.neutral.die"));

        }

        /**
         * This override and the next two only pass through to super, so they leave the inherited
         * behaviour as it is.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand enumHand) {
            // The superclass result is discarded, and true is returned on every call.
            super.func_184645_a(entity, enumHand);

            return true;
        }
    }

    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
        // Copies the registry in its iteration order; an empty registry yields a zero-length
        // array.
        Iterator<Biome> itr = registryNamespaced.iterator();
        ArrayList<Biome> biomes = new ArrayList();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

}
