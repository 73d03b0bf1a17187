/*
 * Registers with Forge a hostile ranged mob and the arrow it fires, lets the mob spawn in every
 * registered biome, and on the client binds renderers to both entity classes. preInit supplies the
 * entity ids, the registry names and the spawn entry, so it must run before the mob can appear.
 * registerRenderers runs only on the client and uses a creeper model for the mob and a flat item
 * sprite for the arrow. The mob class sets up its AI tasks in its constructor, fires
 * EntityArrowCustom instances at its target, and on death places five ink blocks beneath where it
 * fell.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_octotrooper {
	/**
	 * Set to the registered entity id (19) by preInit; until then it holds 0.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the mod object for both registrations, so whatever it holds when
	 * preInit runs is what Forge receives.
	 */
	public static Object instance;

	public mcreator_octotrooper() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; with a 0F shadow size no
		// shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no namespace resolves in the minecraft domain, so the
				// texture is looked up there rather than under the mod's own domain.
				return new ResourceLocation("octotrooper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoctotrooper.class, customRender);
		// The arrow is drawn as a flat sprite of the mcreator_octarianInk item, not as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_octarianInk.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed and unique within the mod, so it is the same on every launch and
		// side.
		int entityID = 19;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyinkmakerv12:octotrooper"), Entityoctotrooper.class, "octotrooper", entityID, instance, 64, 1, true, 0xff0033, 0xff0099);
		// Spawn weight 30, groups of 4 to 10, as a monster, in every biome the registry yields
		// through allBiomes.
		EntityRegistry.addSpawn(mcreator_octotrooper.Entityoctotrooper.class, 30, 4, 10, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		int bulletID = 20;
		// The projectile gets its own fixed id in the same way and has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyinkmakerv12:entitybulletoctotrooper"), EntityArrowCustom.class, "entitybulletoctotrooper", bulletID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom
			extends EntityTippedArrow{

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

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation,Biome>in) {
		Iterator<Biome>itr=in.iterator();
		ArrayList<Biome>biomes=new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return(biomes.toArray(new Biome[biomes.size()]));
	}

	public static class Entityoctotrooper extends EntityMob implements IRangedAttackMob {
		/**
		 * Set from the constructor argument right after super(world); the shooting and death code
		 * use it to spawn the arrow and to place ink blocks.
		 */
		World field_70170_p = null;

		public Entityoctotrooper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win in this task list, so swimming (0) and the ranged attack
			// added last (1) take precedence over wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In the target tasks, the priority-20 entries pick the nearest player, server player
			// or mcreator_chum.Entitychum, and the priority-21 entries retarget whoever last hurt
			// the mob.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Uses the target chosen by the tasks above and calls back into func_82196_d, which
			// builds and launches each arrow.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one mcreator_octarianTechnology.block item via func_145779_a, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_octarianTechnology.block, 1);
		}

		public void func_184724_a(boolean swingingArms) {

		}
		
		/**
		 * Spawns one EntityArrowCustom owned by this mob and sends it toward the target.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is target.field_70163_u plus func_70047_e, minus 1.1. dy is measured
			// from the arrow's own starting height, while dx and dz are measured from the mob's
			// position.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Extra upward aim taken from the horizontal offset. For dx 3 and dz 4 the argument is
			// 25, and 0.2 times func_76133_a of that is added to dy before the launch with 1.6 and
			// 12.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow joins the world only once it is passed to func_72838_d; without this call
			// it is built and aimed but never appears.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return mcreator_powerEgg.block;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The same sound is used for any damage source, and the name is looked up in the sound
		 * registry on each call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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
			// After the superclass call, x and z are floored to block coordinates, while y is
			// truncated with an int cast.
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Splash octarian ink in a plus shape under the body
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k), mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k + 1), mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k - 1), mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i + 1, j - 1, k), mcreator_octarianInkBlock.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i - 1, j - 1, k), mcreator_octarianInkBlock.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
