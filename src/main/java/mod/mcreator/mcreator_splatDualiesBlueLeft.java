/*
 * Defines a held item that fires a paint projectile. Using it costs one blue ink tank item, unless
 * the player is in creative mode or the item carries the checked enchantment. The projectile
 * spawns on the server only. Each tick it looks for any non-air block around it; on finding one,
 * it places two blue paint blocks below itself and removes itself. preInit registers the item and
 * the projectile entity; on the client, load binds the item model and registerRenderers draws the
 * projectile as a flat sprite of the ink tank item.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_splatDualiesBlueLeft {
	/**
	 * One shared item instance, made when the class loads; preInit registers it and load gives it
	 * its model.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(
						mcreator_blueInkTank.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	static class ItemGun extends Item {
		/**
		 * Sets maximum damage 0 and stack size 1, draws the item full 3D, and uses the same string
		 * for its translation key and registry name.
		 */
		public ItemGun() {
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("splatDualiesBlueLeft");
			setRegistryName("splatDualiesBlueLeft");
			func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		/**
		 * 72000 ticks is the longest the use action can be held.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// The hand is made active before the ammo check, so the draw animation starts even
			// when no shot is fired.
			player.func_184598_c(hand);
			ItemStack stack = player.func_184586_b(hand);
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without a free shot, the player's inventory must hold a blue ink tank item, or
			// nothing is fired.
			if (freeShot || player.field_71071_by
					.func_70431_c(new ItemStack(mcreator_blueInkTank.block, (int) (1)))) {
				// The shot speed is power * 2 = 0.8 with no spread; the sound pitch becomes 1/(1.2 to
				// 1.6) + 0.2, about 0.83 to 1.03.
				float power = (0.4F);
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,
						player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
						power * 2.0F, 0.0F);
				// The shot is never critical, deals base damage 4.5 and has no knockback.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (4.5));
				entityarrow.func_70240_a((int) 0);
				stack.func_77972_a(1, player);
				// Truncating casts put the sound at the centre of the block the player is in, for
				// positive coordinates.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.slime.place")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					// Shots fired for free can be picked up only by creative players, so they
					// never hand out ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one ink tank item; -1 matches it at any metadata.
					player.field_71071_by.func_174925_a(
							new ItemStack(mcreator_blueInkTank.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				// The projectile spawns only on the server; clients get it through the entity
				// tracking set up in preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique within the mod, so it is the same on every launch and side.
		int id = 4;
		// The projectile is tracked within 64 blocks, updated every tick and sent velocity
		// updates.
		EntityRegistry.registerModEntity(
				new ResourceLocation("splatcraftbymaxoleqv12:entitybulletsplatDualiesBlueLeft"),
				EntityArrowCustom.class, "entitybulletsplatDualiesBlueLeft", id, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	public void serverLoad(FMLServerStartingEvent event) {	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client, the only side that has a renderer.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatcraftbymaxoleqv12:splatDualiesBlueLeft", "inventory"));
	}

	public int addFuel(ItemStack fuel) {	
		return 0;}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to rebuild the projectile
		 * from saved or network data.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// Once the shot touches any non-air block, it paints the ground below and disappears.
		@Override 
		public void func_70071_h_() {
			super.func_70071_h_();
			// The lowest corner of the bounding box is nudged up by 0.001 before flooring, so a
			// minimum y of 63.9995 counts as block 64.
			int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Any non-air block among the centre and its six neighbours ends the flight; the
			// checks stop at the first match.
			if ((getBlock(this.field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a)
					|| ((getBlock(this.field_70170_p, (int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a)
							|| ((getBlock(this.field_70170_p, (int) i, (int) (j + 1), (int) k)
									 != Blocks.field_150350_a)
									|| ((getBlock(this.field_70170_p, (int) (i + 1), (int) j, (int) k)
											 != Blocks.field_150350_a)
											|| ((getBlock(this.field_70170_p, (int) (i - 1), (int) j, (int) k)
													 != Blocks.field_150350_a)
													|| ((getBlock(this.field_70170_p, (int) i, (int) j, (int) (k + 1))
															 != Blocks.field_150350_a)
															|| (getBlock(this.field_70170_p, (int) i, (int) j, (int) (k - 1))
																	 != Blocks.field_150350_a))))))) {
				{
					// The two placements overwrite whatever stands at (i, j-1, k) and (i, j-1,
					// k+1), with flag 3 updating neighbours and clients.
					world.func_180501_a(new BlockPos((int) i, (int) (j - 1), (int) k),
							mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
				}
				{
					world.func_180501_a(new BlockPos((int) i, (int) (j - 1), (int) (k + 1)),
							mcreator_blokNiebieskiejFarby.block.func_176223_P(), 3);
				}
				// The projectile is removed right after painting, so it paints on one tick only.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Returns the block type at the given coordinates, without its state properties.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
