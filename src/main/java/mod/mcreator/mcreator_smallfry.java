/*
 * Defines a hostile mob and registers its renderer, its entity id and its natural spawns in one
 * biome. The client renders it with the chicken model and a single texture. The mob sets its own
 * movement speed, health and attack damage, plus its movement and targeting goals, and drops an
 * item taken from another class. When it dies it places paint blocks in a plus shape under where
 * it fell. preInit reads the spawn biome from another class, so that biome must already exist when
 * preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_smallfry {

	/**
	 * preInit sets this to 23; nothing else in this class reads it.
	 */
	public int mobid = 0;
	/**
	 * Nothing here assigns this, so preInit passes the registry whatever value it holds at that
	 * moment as the owning mod.
	 */
	public static Object instance;

	/**
	 * Client only; the third RenderLiving argument is the shadow size, and 0 draws no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				(float) 0F) {
			// The entity argument is ignored, so every instance of this mob shares the one
			// texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Smallfry.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysmallfry.class, customRender);
	}

	public static class Entitysmallfry extends EntityMob {

		/**
		 * Set from the constructor's world argument; the death handler writes its blocks through
		 * this field.
		 */
		World field_70170_p = null;

		public Entitysmallfry(World world) {
			super(world);
			field_70170_p = world;
			// Sets the inherited experience reward to 3 and turns off fire immunity.
			field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			// Passing false keeps the AI running, so the goals added below take effect.
			func_94061_f(false);

			// In a task list a lower number wins when goals conflict, so swimming (0) outranks
			// melee (10), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection prefers players (priority 10) over the inkling mobs (20), and each
			// is followed by a goal that strikes back at whatever hurt the mob.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, (Class) EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, (Class) EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			// Melee chases at 1.0 times the mob's own movement speed.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingGirl.EntityinklingGirl.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_inklingBoy.EntityinklingBoy.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The damage attribute is set only if it is present, so a missing attribute skips the
			// call instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The constructor calls this, and its body is empty, so the mob gains no equipment from
		 * it.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from the other class's field only to read the Item back out
			// of it.
			return (new ItemStack(mcreator_powerEgg.block, (int) (1))).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource source) {
			// Looks the name up in the sound registry and returns whatever entry the registry
			// holds for it.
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

		// Spreads salmonid paint on the ground around the spot where it died.
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before any blocks change.
			super.func_70645_a(source);
			// x and z are floored, so at negative x or z the block is the one the mob stands in
			// (-0.5 becomes -1, not 0).
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// A plain cast truncates toward zero rather than flooring; at y = 64.7 it gives 64, so
			// j - 1 = 63 is the block under the feet.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Flag 3 makes each placement update neighbours and send the change to clients;
			// together the placements cover the centre and its four horizontal neighbours one
			// level down.
			this.field_70170_p.func_180501_a(new BlockPos(i, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j - 1, k + 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j - 1, k - 1),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i + 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i - 1, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j - 1, k),
					mcreator_salmonidPaint.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded and true is always returned, so the interaction always
			// reports itself as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * The entity is tracked within 64 blocks, updated every tick and sent velocity updates, and
	 * its spawn egg gets the two given colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed and unique within the mod, so it is the same on every launch and side.
		int id = mobid = 23;
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:smallfry"),
				Entitysmallfry.class, "smallfry", id, instance, 64, 1, true, 0x008300, 0x686868);
		// Spawn weight 20, in groups of 3 to 30, as a monster, only in the one listed biome.
		EntityRegistry.addSpawn(Entitysmallfry.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_salmonRun.biome});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
