/*
 * Defines and registers the chum, a hostile biped mob. preInit registers the entity class with a
 * fixed id and a spawn entry limited to mcreator_salmonRun.biome. registerRenderers, client only,
 * binds a biped renderer with held-item and armor layers and a single skin. Entitychum sets its
 * base values, gives itself mcreator_salmonidWeapon in the main hand, and on construction adds
 * wander, idle-look, melee and target tasks against players and several other mod entities. On
 * death it paints a plus-shaped patch of mcreator_salmonidPaint beneath where it stood.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class mcreator_chum {

	/**
	 * Holds the entity id once preInit has run; it is 0 before that.
	 */
	public int mobid = 0;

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
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Anonymous renderer with shadow size 0 whose texture lookup ignores the entity passed in,
		// so every chum draws with the same skin file.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Skin_Output1511609409970.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer is overridden so that both of its armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitychum.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed and unique within the mod, so it is the same on every launch and side;
		// mobid keeps it for later use.
		int entityID = 11;
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colors.
		EntityRegistry.registerModEntity(
				new ResourceLocation("splatcraftbyexampleuser:" + "chum"),
				Entitychum.class, "chum", entityID, instance, 64, 1, true,
				0x6a6a6a, 0x7e00 );
		// Spawn weight 20 with group sizes 3 to 30, as a monster. The biome array reads
		// mcreator_salmonRun.biome at this moment, so whatever that field holds now is what gets
		// registered.
		EntityRegistry.addSpawn(Entitychum.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_salmonRun.biome});
	}

	/**
	 * Drains the registry's iterator into a list and returns the biomes in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitychum extends EntityMob {

		/**
		 * Hides the inherited field of the same name within this class. It is assigned in the
		 * constructor so the death handler places blocks in the world this entity was built in.
		 */
		World field_70170_p = null;

		public Entitychum(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every new chum holds the weapon before any AI task
			// is added.
			this.addRandomArmor();
			this.func_94061_f(false);

			// field_70714_bg receives movement goals (swim at 0, wander at 6, idle look at 8,
			// melee at 10). field_70715_bh receives target selection: players at 10 and the listed
			// mod entities at 20. Each target group is paired with a hurt-by retaliation task one
			// step later, at 11 or 21. Lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_inklingGirl.EntityinklingGirl.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_inklingBoy.EntityinklingBoy.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_octotrooper.Entityoctotrooper.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_octoling.Entityoctoling.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_tentakook.Entitytentakook.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_agent3.Entityagent3.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_octofriend.Entityoctofriend.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_agent8.Entityagent8.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before three base values are set: about
			// 0.25, 20 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			// The third attribute is set only when the lookup returns non-null, since calling the
			// setter on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_salmonidWeapon.block));
		}

		/**
		 * Builds a stack of mcreator_powerEgg.block on each call only to read its Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_powerEgg.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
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
			// After the base death handling, block coordinates come from flooring x and z and
			// truncating y. For example, x = -2.3 gives -3 and y = 64.7 gives 64, so j - 1 = 63 is
			// the block under the feet. The paint block's default state is set there and on the
			// four blocks beside it in a plus shape, each with flag 3.
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);

			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k + 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k - 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i + 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i - 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k + 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k - 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i + 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			field_70170_p.func_180501_a(new BlockPos(i - 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity,
				EnumHand hand) {
			// Runs the base interaction but reports true to the caller whatever the base returns.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

}
