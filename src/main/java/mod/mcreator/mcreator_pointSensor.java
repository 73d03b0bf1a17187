/*
 * Provides a bow-style item that fires a custom arrow entity and uses the item itself as
 * ammunition, together with that projectile. The projectile makes players it touches glow and is
 * removed next to any non-air block. preInit must run before use: it registers the entity and also
 * the item, which its constructor does not do. registerRenderers draws the projectile as a flat
 * sprite of the item, and load binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pointSensor {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("splatcraftbymodderv12:pointSensor", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as the given item's sprite, so the projectile looks like
		// this same item; new ItemStack(block).func_77973_b() yields block again.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id, fixed and unique within the mod so that client and server agree on it
		int entityID = 7;
		// Arguments: tracking range 64 blocks, updates every tick, and velocity updates on.
		// instance is passed as the owning mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymodderv12:entitybulletpointSensor"), EntityArrowCustom.class, "entitybulletpointSensor", entityID, instance, 64, 1, true);
		// The item enters the registry only here, so it is not registered until preInit has been
		// called.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(0);
			field_77777_bU = 1;
			// Makes the held item render upright like a tool.
			func_77664_n();
			func_77655_b("pointSensor");
			setRegistryName("pointSensor");
			func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 72000 ticks, the same hold time vanilla bows use, lets the BOW
			// pose from func_77661_b be held.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// Marks the hand as in use for the BOW animation, but the shot itself happens at once
			// on this click, not on release.
			player.func_184598_c(hand);
			ItemStack stack = player.func_184586_b(hand);
			// Creative mode, or at least one level of the Infinity enchantment on the held stack,
			// makes the shot free.
			boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Ammo is this same item, so the held one counts; shooting consumes it unless freeShot is
			// set.
			if (freeShot || player.field_71071_by.func_70431_c(new ItemStack(mcreator_pointSensor.block, (int) (1)))) {
				float power = ((float) 1.0);
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// Direction is the look vector. Velocity is power * 2 = 2.0 and inaccuracy is 0,
				// so there is no random spread.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, (float) (power * 2F), (float) (0F));
				// Not critical, base damage 0.0 and knockback 0.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.0D);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, player);
				// The (int) cast truncates toward zero: posX 3.7 gives 3 and a sound at 3.5, while
				// posX -3.7 gives -3 and a sound at -2.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1). For r = 0.5 it is 1 / 1.4 +
				// 0.5, about 1.21, and the full range is about 1.125 to 1.333. This sound and the
				// one after spawning are both played.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:Bombthrow")), SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// A free arrow can be picked up only by creative players. Otherwise one
				// pointSensor item, of any metadata and at most one, is cleared from the
				// inventory.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					((EntityPlayer) player).field_71071_by.func_174925_a(new ItemStack(mcreator_pointSensor.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the entity, and clients receive it through the tracking
				// set up in preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("splatcraftbymodderv12:Bombthrow")), SoundCategory.NEUTRAL, 1, 1);
			}
			// SUCCESS is returned with the stack even when no ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge's entity registry builds entities through this World-only form, while firing uses
		 * the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent handles pickup first. The glowing effect, 160 ticks (8 seconds) at
			// amplifier 1, is then applied on every call, whether or not pickup happened.
			super.func_70100_b_(entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 160, (int) 1));
		}

		@Override
		public void func_70071_h_() {
			// The parent moves the arrow first, so the checks below use this tick's new position.
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner, nudged by 0.001 so a value
			// just under a boundary lands in the next cell: minY 63.9995 becomes 64.0005 and
			// floors to 64.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// Remove the projectile as soon as it touches any non-air block
			if ((getBlock(field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a) || (getBlock(field_70170_p, (int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a) || (getBlock(field_70170_p, (int) i, (int) (j + 1), (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) (i + 1), (int) j, (int) k) != Blocks.field_150350_a) || (getBlock(field_70170_p, (int) (i - 1), (int) j, (int) k) != Blocks.field_150350_a) || (getBlock(field_70170_p, (int) i, (int) j, (int) (k + 1)) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) i, (int) j, (int) (k - 1)) != Blocks.field_150350_a)) {
				// The test compares by identity with air across the cell and its six face
				// neighbours, so water, grass or any other block beside it ends the flight. An
				// arrow flying one block above the ground is removed at once.
				field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Wraps the coordinates in a BlockPos and returns the block of that position's current
			// state.
			return world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}
}
