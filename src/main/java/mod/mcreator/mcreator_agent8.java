package mod.mcreator;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_agent8 {

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is a fixed number, unique within the mod, so client and server agree on it.
		mobid = 8;
		// Forge arguments after the id are: tracking range 64, update frequency 1, velocity
		// updates on, then the spawn egg colours. 0xcccc is 0x00cccc, so red 0 and green and blue
		// 0xcc each.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:agent8"), Entityagent8.class, "agent8", mobid, instance, 64, 1, true, 0xff0099, 0xcccc);
		// Spawn weight and both group bounds are 0. The biome list is every entry of the registry,
		// gathered by allBiomes.
		EntityRegistry.addSpawn(Entityagent8.class, 0, 0, 0, EnumCreatureType.MONSTER, mod.mcreator.mcreator_agent8.allBiomes(net.minecraft.world.biome.Biome.field_185377_q));
		int bulletID = 9;
		// The projectile needs its own registration with the same range and update settings so it
		// can be tracked like the mob. It gets no egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:entitybulletagent8"), EntityArrowCustom.class, "entitybulletagent8", bulletID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0f. The texture name has no domain, so the ResourceLocation
		// resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_output1535195909000.png");
			}
		};
		// The held-item layer is what shows anything the mob holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method puts a fresh ModelBiped in both model fields the armour layer
		// uses, so armour fits the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityagent8.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_pinkInk.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

		// Collects every registered biome into an array.
		public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The iterator is raw, so each element is cast to Biome. An element of another type throws
		// ClassCastException, and an empty registry gives an empty array. Order follows the
		// registry's iteration.
		java.util.Iterator itr = in.iterator();
		java.util.ArrayList biomes = new java.util.ArrayList();
		while (itr.hasNext()) {
			Object next = itr.next();
		
				biomes.add((Biome)next);
			}
		return (Biome[]) biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * A ranged mob with a pink boss bar that fires EntityArrowCustom projectiles at its targets.
	 */
	public static class Entityagent8 extends EntityMob implements IRangedAttackMob {

		World field_70170_p = null;
		public Entityagent8(World world) {
			super(world);
			// This class declares its own field_70170_p, so it must be set here. func_82196_d
			// reads this field when it builds the arrow and adds it to the world.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Goal priorities: lower numbers run first. The ranged attack is added last but has
			// priority 1, so only swimming at 0 outranks it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target kind gets a nearest-target task at 20, with the sight check on, paired
			// with a retaliation task at 21. The retaliation tasks don't call for help and exclude
			// no classes.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_octofriend.Entityoctofriend.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_smallfry.Entitysmallfry.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			// Moves at 1.25, waits 20 ticks between shots (1 second at 20 ticks per second) and
			// fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes already exist before their base values are set
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// That attribute is only set when present, which keeps a missing entry from throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built while the field is initialised, which happens before the constructor
		 * body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Every player added to the bar here is removed in func_184203_c. Both calls must stay
			// paired, or a player keeps seeing the bar.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar takes a fraction of the first value over the second. For example, 50 of 100
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the sum of the target's field_70163_u and func_70047_e().
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Upward lift grows with horizontal distance. With dx = 3 and dz = 4 the distance is
			// 5, so 1.0 is added to the vertical aim.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Reports the interaction as handled whatever super returned.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	public int mobid = 0;
	/**
	 * Passed as the mod object in both entity registrations.
	 */
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The constructor taking only a World is the form entity registration uses to rebuild the
		 * projectile, for example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
