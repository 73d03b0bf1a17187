/*
 * Defines a handheld ink gun and the projectile it fires, together with the lifecycle hooks that
 * register them. preInit registers the projectile type and the item, load attaches the item's
 * inventory model on the client, and registerRenderers shows each projectile as the
 * mcreator_canisterzPomaranczowaFarba.block item. A use with ammo, in creative mode, or with a
 * nonzero level of the checked enchantment fires one projectile, spawned by the server. Every tick
 * the projectile looks at its own block and the six face neighbours, and once any is not air it
 * sets two mcreator_blokPomaranczowejFarby blocks and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_commonOrangeSplattershot {

	public void load(FMLInitializationEvent event) {
		// The model binding happens on the client only, pointing metadata 0 at the
		// commonOrangeSplattershot inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatcraftbyjdoev12:commonOrangeSplattershot", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles render as a sprite of mcreator_canisterzPomaranczowaFarba.block, the item
		// also consumed as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), (new ItemStack(mcreator_canisterzPomaranczowaFarba.block)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A burn time of 0 for any stack, so nothing gains fuel value here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity id is fixed and unique within the mod, so client and server agree on it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		// Seen by clients within 64 blocks, updated every tick with velocity; instance serves as
		// the mod object and is null unless set before preInit.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyjdoev12:entitybulletcommonOrangeSplattershot"), EntityArrowCustom.class,
				"entitybulletcommonOrangeSplattershot", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One static instance, created when the class loads, is what preInit registers and load
	 * models.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(0);
			// Stacks hold a single gun, and setFull3D shows it held like a tool.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("commonOrangeSplattershot");
			this.setRegistryName("commonOrangeSplattershot");
			func_77637_a(mod.mcreator.mcreator_superMarioByMaxoleq.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so with BOW the hold does not end by
			// itself.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// The hold pose begins, but firing happens in this same call rather than on release.
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			boolean freeShot = (playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0);
			// A paid shot needs one mcreator_canisterzPomaranczowaFarba.block in the inventory;
			// without it no shot fires, though SUCCESS is returned anyway.
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_canisterzPomaranczowaFarba.block))) {
				float power = 0.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Speed 0.5 * 2 = 1.0 with zero spread, aimed straight along where the player
				// looks.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, power * 2, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, playerIn);
				{
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound from
					// -2.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// With r from [0, 1), pitch = 1 / (r * 0.4 + 1.2) + 0.25 ranges from about
					// 1.08 at r = 0 down to about 0.875.
					worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				if (freeShot) {
					// Free shots can be picked up only by creative players; paid shots remove one
					// ammo item of any metadata.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a((new ItemStack(mcreator_canisterzPomaranczowaFarba.block)).func_77973_b(), -1, 1, null);
				}
				// Only the server adds the entity to the world; the client copy arrives through
				// entity tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is what rebuilds the entity from its registered id.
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
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		// once the shot touches a non-air block, lay ink blocks below it and remove the shot
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge before flooring moves a coordinate such as 63.9995 into block 64.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Checked after the parent's tick moves the shot; a non-air block beside it counts
			// just like one it hit.
			if ((((getBlock(world, x, y, z)) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) x, (int) (y - 1), (int) z)) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) x, (int) (y + 1), (int) z)) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) (x + 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) (x - 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) x, (int) y, (int) (z + 1))) != Blocks.field_150350_a)
					|| ((getBlock(world, (int) x, (int) y, (int) (z - 1))) != Blocks.field_150350_a))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = mcreator_blokPomaranczowejFarby.block.func_176223_P();
					// Flag 3 notifies neighbours and syncs clients; the second block goes at z + 1
					// on the same layer.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					IBlockState _bs = mcreator_blokPomaranczowejFarby.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Removing the shot at once keeps it from painting again next tick.
				this.field_70170_p.func_72900_e(this);
			}
		}
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
