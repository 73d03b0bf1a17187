/*
 * Defines and registers a hostile ranged mob and the arrow it fires. During pre-initialisation the
 * mob and its projectile get fixed entity ids 21 and 22. The mob is also given natural spawns in
 * one biome and a dungeon spawner weight. On the client, registerRenderers binds a creeper-model
 * renderer to the mob and a flat item sprite to the projectile. At runtime the mob's AI targets
 * players or chum entities, and its ranged-attack task calls the shooting method, which spawns an
 * EntityArrowCustom aimed above the target; on death the mob stains the ground under itself with
 * ink blocks and rolls independently for each of 32 item drops.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sanitizedOctotrooper {

	/**
	 * Holds the mob's entity id once preInit has run; before that it stays 0.
	 */
	public int mobid = 0;
	/**
	 * Passed to Forge as the owning mod object in both entity registrations; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * The lifecycle hooks load, generateNether, generateSurface and serverLoad do nothing here;
	 * all registration work happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches the Minecraft instance and renderers; the SideOnly annotation
	 * strips this method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous renderer reuses the creeper model with a shadow size of 0 and returns one
		// fixed texture for every entity. A location without a domain prefix resolves in the
		// minecraft namespace, not the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unbenannt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysanitizedOctotrooper.class, customRender);
		// Draws each custom arrow as a flat, camera-facing sprite of the sanitized ink item
		// instead of an arrow model, using the same render manager plus the client's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_sanitizedInk.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are fixed and unique within the mod, so client and server agree on them
		int entityID = 21;
		mobid = entityID;
		// Tracking range 64 blocks, a position update every tick and velocity updates on; the two
		// hex values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:sanitizedOctotrooper"), EntitysanitizedOctotrooper.class, "sanitizedOctotrooper", entityID, instance, 64, 1, true, 0xccffff, 0x0033ff);
		// Spawn weight 20 in groups of 3 to 6, in the monster category, and only in the single
		// biome looked up by name from the biome registry.
		EntityRegistry.addSpawn(EntitysanitizedOctotrooper.class, 20, 3, 6, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))});
		// Adds the mob to the dungeon spawner table with weight 180, which is weighed against the
		// other entries in that table.
		DungeonHooks.addDungeonMob(new ResourceLocation("splatcraftbymaxoleqv12:sanitizedOctotrooper"), 180);
		int bulletID = 22;
		// The projectile shares the mob's tracking settings but has no spawn egg, so this overload
		// takes no colours.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:entitybulletsanitizedoctotrooper"), EntityArrowCustom.class, "entitybulletsanitizedoctotrooper", bulletID, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// A presized array lets toArray fill it directly instead of allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Hostile mob that fights at range: its AI targets players and chum entities, fires
	 * EntityArrowCustom projectiles, and reshapes the ground and drops loot when it dies.
	 */
	public static class EntitysanitizedOctotrooper extends EntityMob implements IRangedAttackMob {
		/**
		 * World captured in the constructor and read by the shooting and death code. It is
		 * assigned only after the superclass constructor returns, so anything that constructor
		 * calls back into here, such as the attribute setup, would see null.
		 */
		World field_70170_p = null;

		public EntitysanitizedOctotrooper(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives 5 experience on kill, is not immune to fire, and keeps its AI enabled.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Movement tasks share one list where lower numbers win: swimming at 0 keeps it
			// afloat, and the ranged attack added at the end still outranks wandering at 6 and
			// idle looking at 8 because its priority is 1.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// Target tasks search for the nearest player, server-side player or chum entity at
			// priority 20. Each is paired with retaliation against whatever hurt the mob at 21, so
			// a nearest-target task can take over from retaliation.
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_chum.Entitychum.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			// Approaches at 1.25 times its movement speed and fires once every 20 ticks from
			// within 10 blocks; the task calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Sets base attributes: movement speed 0.25, maximum health 10 (five hearts), and attack
		 * damage 3. The null check skips the damage value when that attribute is not registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty hook called from the constructor, so the mob spawns with no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Required by the ranged-attack interface; this mob keeps no arm-raising state, so the
		 * flag is ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds the arrow with this mob as shooter, so it starts from the mob, then aims it.
		 * Horizontal offsets run from mob to target, and the vertical offset runs from the arrow's
		 * own height to 1.1 below the target's eyes. A lift of 0.2 per block of horizontal
		 * distance makes up for the drop: a target 6 east and 8 south is 10 away, so the aim rises
		 * by 2.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			mcreator_sanitizedOctotrooper.EntityArrowCustom entityarrow = new mcreator_sanitizedOctotrooper.EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with an inaccuracy of 12; a larger inaccuracy scatters shots more
			// widely around the aimed direction.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * No single drop item, so the default loot path adds nothing; all loot comes from the
		 * death handler below.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Volume 1 for all of this mob's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call, not
		 * cached.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Lightning and fall handling delegate unchanged to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Runs the default death logic first, then stains the ground and rolls for loot. The block
		 * changes run on both sides, while item entities are created only on the server.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, so for negative coordinates such as -0.5 the result is -1, the
			// block the mob stands in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// The height is truncated rather than floored; for positive heights such as 64.7 both
			// give 64, and y - 1 then names the block under the feet.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Places the ink block's default state in a plus shape one layer down: the centre and
			// its four horizontal neighbours, replacing whatever was there. Flag 3 notifies
			// neighbours and sends the change to clients.
			this.field_70170_p.func_180501_a(new BlockPos(x, (y - 1), z), mcreator_sanitizedInkBlock.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), mcreator_sanitizedInkBlock.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), mcreator_sanitizedInkBlock.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos((x + 1), (y - 1), z), mcreator_sanitizedInkBlock.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos((x - 1), (y - 1), z), mcreator_sanitizedInkBlock.block.func_176223_P(), 3);
			// Each of the 32 drop checks rolls independently. Math.random() is below 1, so
			// random*100 <= 1 holds for values up to 0.01, about a 1 percent chance each. That
			// averages about 0.32 drops per death, and several can drop at once.
			if (Math.random() * 100 <= 1) {
				// Item entities are spawned only where the world is not remote, so the server
				// creates them and clients learn of them from it.
				if (!field_70170_p.field_72995_K) {
					// One item with metadata 0, placed at the integer block corner x, y, z rather
					// than the block centre, and collectable after a 10-tick pickup delay.
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_inklingSquidMemCake.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_inklingGirlPink.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_inklingGirlOrange.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_inklingBoyGreen.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_inklingBoyBlue.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octarianmemcake.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_twintackleOctotrooper.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octocopter.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octobomber.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_tentakookmem.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octopod.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octostamp.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octozeppelin.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_tentackle.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_octolingmem.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_chummen.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_flyfish.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_scrapper.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_stinger.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_steelhead.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_steelEel.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mawsmem.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_drizzler.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_goldiemem.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_spawnPoint.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_tower.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rainmaker.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_powerClam.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_bumper.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_squidBumper.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_balloon.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			// The last roll; each roll before it follows the same pattern with a different item,
			// and adding or removing one changes the expected drops per death by about 0.01.
			if (Math.random() * 100 <= 1) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_tree.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) (10));
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		/**
		 * Runs the default interaction, then reports it handled regardless of what the superclass
		 * returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Projectile fired by the mob. It adds nothing to the tipped arrow class, but as its own type
	 * it gets the separate entity id and snowball-style renderer registered above.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {

		/**
		 * World-only constructor used when the entity is created from its registration, such as
		 * when a save or a client recreates it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by func_82196_d; it records the shooter and starts the arrow
		 * from its position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
