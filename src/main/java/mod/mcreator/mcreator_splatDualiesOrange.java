/*
 * Provides a gun item that shoots a projectile on use, spending one
 * mcreator_canisterzPomaranczowaFarba from the inventory unless the player is in creative mode or
 * the stack has Infinity. The shot extends the tipped arrow: after each normal tick it checks its
 * block and six face neighbours, and on finding anything other than air it places two
 * mcreator_blokPomaranczowejFarby blocks beneath itself and disappears. Registration runs in
 * preInit for the entity and the static item. The client-only load and registerRenderers methods
 * attach the inventory model and draw the shot as the ammo item.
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

public class mcreator_splatDualiesOrange {

	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client alone, so the item is bound to its inventory
		// model at metadata 0 only when this event fires on the client.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("splatcraftbyexampleuserv12:splatDualiesOrange", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The snowball-style renderer shows the flying projectile as the
		// mcreator_canisterzPomaranczowaFarba item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<>(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_canisterzPomaranczowaFarba.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Both world-generation hooks leave chunks untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The entity id is a fixed constant, unique within the mod, so client and server agree on it.
	 * Range is 64, update frequency 1, with velocity updates. The item is registered
	 * after the entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = 6;
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbyexampleuserv12:entitybulletsplatDualiesOrange"),
				EntityArrowCustom.class, "entitybulletsplatDualiesOrange", id, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * One item object shared by preInit, which registers it, and load, which binds its model;
	 * replacing it after registration would split the two.
	 */
	public static Item block = new ItemGun();

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77664_n();
			func_77655_b("splatDualiesOrange");
			// This registry name must equal the model path in load, splatDualiesOrange, for the
			// inventory model to be found.
			setRegistryName("splatDualiesOrange");
			this.func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		/**
		 * With 72000 ticks of use time and the bow action below, the item stays in use while held.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return (EnumAction.BOW);
		}

		/**
		 * Starts using the item in the given hand, then shoots only when the shot is free or ammo
		 * is present. It returns SUCCESS with the held stack even when nothing was fired.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (freeShot || entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_canisterzPomaranczowaFarba.block))) {
				float power = 0.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

				// Speed is power * 2 = 0.8 along the look vector, with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

				entityarrow.func_70243_d(false);

				// The shot deals 4.5 base damage with no knockback and, as the critical flag is
				// cleared above, no critical bonus.
				entityarrow.func_70239_b(4.5);
				entityarrow.func_70240_a(0);

				itemstack.func_77972_a(1, entity);
				// The sound is centred on the block containing the shooter after truncating the
				// position. Its pitch is 1/(r*0.4+1.2) + 0.2: with r=0.5 that is 1/1.4 + 0.2,
				// about 0.914.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place"))), SoundCategory.NEUTRAL, 1.0F,
								(1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F));

				// A free shot can be picked up only in creative mode. Otherwise one ammo item is
				// cleared, with metadata -1 meaning any value and a null tag meaning no NBT check.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by
							.func_174925_a(new ItemStack(mcreator_canisterzPomaranczowaFarba.block).func_77973_b(), -1, 1, null);
				}

				// The projectile is spawned only on the server, which avoids a client-side
				// duplicate; tracking then sends it to clients.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * Constructors match the parent's; the world-only form is the one used when the entity is
	 * created from its registration.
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


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring places a coordinate a hair under a boundary in the next
			// block: minY 63.9995 floors to 64.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// paint the ground as soon as any block around the projectile is not air
			if (((getBlock(world, (int) x, (int) y, (int) z)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x, (int) y - 1, (int) z)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x, (int) y + 1, (int) z)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x + 1, (int) y, (int) z)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x - 1, (int) y, (int) z)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x, (int) y, (int) z + 1)) != (Blocks.field_150350_a)) || ((getBlock(world, (int) x, (int) y, (int) z - 1)) != (Blocks.field_150350_a))) {
				{
					// Sets the cell below the projectile and its z+1 neighbour to the paint
					// block's default state; flag 3 notifies neighbours and syncs the change to
					// clients.
					final BlockPos bp = new BlockPos((int) x, (int) y - 1, (int) z);
					final IBlockState bs = mcreator_blokPomaranczowejFarby.block.func_176223_P();
					world.func_180501_a(bp, bs, 3);
				}
				{
					final BlockPos bp = new BlockPos((int) x, (int) y - 1, (int) z + 1);
					final IBlockState bs = mcreator_blokPomaranczowejFarby.block.func_176223_P();
					world.func_180501_a(bp, bs, 3);
				}
				// The projectile is removed in the same tick it paints, so the two blocks are
				// placed once.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block at the given integer position for the air tests above.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Handed to entity registration in preInit as the mod object that owns the projectile.
	 */
	public static Object instance;
}
