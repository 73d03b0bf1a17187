/*
 * Defines a hostile ranged mob, plus the projectile it fires, that hunts players and chum and
 * reacts to being killed or handed an item. preInit registers the mob with ID 17 and the
 * projectile with ID 18, and adds a spawn entry of weight 15 with groups of 3 to 6 in every biome
 * that allBiomes collects. On the client, the mob gets a biped renderer with fixed texture,
 * held-item and armor layers, and the projectile is drawn as a flat sprite of
 * mcreator_octarianInk.block. On death the mob places ink blocks in a cross under itself. A player
 * holding mcreator_superSeaSnail.block who interacts with it loses one, gets a phone number item,
 * and on the server player type triggers mcreator_aBigFriend's advancement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_octoling {
	/**
	 * Starts at 0 and holds the mob's registry ID once preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for any entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_output1530261404821.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with plain ModelBiped instances so armor follows the
			// body's biped shape.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityoctoling.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				mcreator_octarianInk.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed and unique within the mod, so client and server agree on it. mobid keeps the
		// same number that is passed to registerModEntity.
		int entityID = 17;
		mobid = entityID;
		// 64 is the tracking range, 1 the update interval in ticks, and true turns on velocity
		// updates. The two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyinkmaker:octoling"), Entityoctoling.class, "octoling",
				entityID, instance, 64, 1, true, 0xCC0033,0x666666);
		// Weight 15 sets this entry's share in the weighted monster pick. Each spawn attempt that
		// picks it places a group of 3 to 6.
		EntityRegistry.addSpawn(Entityoctoling.class, 15, 3, 6, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		// The projectile gets its own ID, next to the mob's, and is registered without spawn-egg
		// colours.
		int bulletID = 18;
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyinkmaker:entitybulletoctoling"),
				EntityArrowCustom.class, "entitybulletoctoling", bulletID, instance, 64, 1, true);
	}
	/**
	 * Copies each biome that the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. It exists to carry its own registration ID and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityoctoling extends EntityMob implements IRangedAttackMob {
		/**
		 * Set from the constructor argument, and read by every method below that spawns an entity
		 * or places blocks.
		 */
		World field_70170_p = null;
		public Entityoctoling(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each target entry picks the nearest entity of the given class, with the sight check
			// turned on. All of them share priority 20, with retaliation entries at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// Moves at 1.25 times base speed toward the target and fires through func_82196_d with
			// 20 ticks between shots, within a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile's starting height comes from the shooter passed in. dy is measured
			// from that height to a point 1.1 below the target's eye height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_octarianTechnology.block;
		}
		@Override
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		protected float func_70599_aP(){
			return 1.0F;
		}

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
			// The super call runs first, so the usual death handling happens before any blocks are
			// placed.
			super.func_70645_a(source);
			// x and z round down, so x = -0.5 becomes -1 and the cross stays under the mob on
			// negative coordinates too.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated, not floored. At y = 64.7 both give 64, so y - 1 = 63 is the layer
			// just below the mob's feet.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Splash ink blocks under the mob and on the four sides around that spot.
			field_70170_p.func_180501_a(new BlockPos(x, y - 1, z),
					mcreator_octarianInkBlock.block.func_176223_P(), 3);
			// Flag 3 combines a block update (1) with sending the change to clients (2). The five
			// placements overwrite whatever blocks were there.
			field_70170_p.func_180501_a(new BlockPos(x, y - 1, z + 1),
					mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(x, y - 1, z - 1),
					mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(x + 1, y - 1, z),
					mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(x - 1, y - 1, z),
					mcreator_octarianInkBlock.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is ignored, and true is returned whether or not a trade happened.
			super.func_184645_a(entity, hand);
			// These coordinates are truncated toward zero, unlike the floored ones in
			// func_70645_a. A mob at x = -0.5 therefore drops its item at x = 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			// The null check must come first, so an empty hand skips the trade instead of calling
			// func_77973_b on null.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_superSeaSnail.block) {
				// Remove one matching item of any metadata from the inventory.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_superSeaSnail.block, -1, 1, null);
				// The item is spawned only when field_72995_K is false, so just one side creates
				// the entity. The inventory removal above runs on both sides.
				if (!field_70170_p.field_72995_K) {
					// Drop a phone number item with a short pickup delay.
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z,
							new ItemStack(mcreator_octofriendPhonenumber.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
				// Only a server-side player instance can be passed to the trigger, so the
				// advancement fires from the server-side call alone.
				if (entity instanceof EntityPlayerMP)
					mcreator_aBigFriend.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return true;
		}
	}

}
