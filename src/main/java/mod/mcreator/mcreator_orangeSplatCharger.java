/*
 * Defines a shooting item and the paint projectile it fires, and registers both with Forge. Using
 * the item fires a shot only when freeShot holds or an orange paint canister is in the inventory;
 * it then launches an EntityArrowCustom, plays a sound and, unless the shot is free, removes one
 * canister. On each tick the projectile checks its own cell and six neighbours, and when any of
 * them is not air it places an orange paint block one level below and removes itself. The item
 * instance is built in the static initializer, so preInit can register it and load can bind its
 * inventory model.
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

public class mcreator_orangeSplatCharger {
	public mcreator_orangeSplatCharger() {

	}

	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client Minecraft singleton, so this binding is skipped
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatcraftbyinkmakerv12:orangeSplatCharger", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the canister item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_canisterzPomaranczowaFarba.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// The id is fixed and unique within the mod, so it is the same on each launch and side.
		int entityID = 3;
		EntityRegistry.registerModEntity(
				new ResourceLocation("splatcraftbyinkmakerv12:entitybulletorangeSplatCharger"),
				EntityArrowCustom.class, "entitybulletorangeSplatCharger", entityID,
				instance, 64, 1, true);
		// Forge needs the registry name set in the ItemGun constructor before this call, and block
		// is already built because the static initializer runs when the class loads.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The single ItemGun instance, shared by load, preInit and the item registry.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new ItemGun();
	}

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("orangeSplatCharger");
			// Must be set before registration in preInit, which uses this name as the registry
			// key.
			setRegistryName("orangeSplatCharger");
			this.func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player,
				EnumHand hand) {
			player.func_184598_c(hand);
			ItemStack stack = player.func_184586_b(hand);
			// Computed once and used twice: first to allow a shot without a canister, and later to
			// skip consuming one.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Fires only in creative, with Infinity, or when an orange paint canister is in the inventory
			if (freeShot || player.field_71071_by.func_70431_c(new ItemStack(mcreator_canisterzPomaranczowaFarba.block,(int)(1)))) {
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					// The launch below passes power * 2.0 = 5.0 with zero spread, and power also
					// raises the sound pitch.
					float power = 2.5f;

					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,
							player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
							power * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);

					entityarrow.func_70239_b((double) 7);
					entityarrow.func_70240_a((int) 0);

					stack.func_77972_a((int) 1, player);

					// The position is truncated by int casts, and adding 0.5 centres the sound in
					// that block.
					int i = (int) player.field_70165_t;
					int j = (int) player.field_70163_u;
					int k = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 1.25 for r in [0, 1), so it ranges from about
					// 2.083 at r = 0 down toward 1.875 as r nears 1.
					world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")),
							SoundCategory.NEUTRAL, 1.0f,
							1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);

					if (freeShot) {
						// Free shots are marked CREATIVE_ONLY, so they can be picked up again only
						// in creative.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Takes one canister out of the inventory. When freeShot is false, the
						// earlier func_70431_c check has already confirmed that one is present.
						player.field_71071_by.func_174925_a(new ItemStack(mcreator_canisterzPomaranczowaFarba.block,(int)(1)).func_77973_b(),
								-1, (int) 1, null);
					}
					// Only the spawn depends on field_72995_K; func_77972_a, the sound and the
					// canister removal above run on every call that passes the check.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// SUCCESS is returned even when the check failed and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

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
			// Block coordinates come from the bounding-box corner plus 0.001, so a corner a hair
			// below a boundary lands in the upper cell. For example, 63.9996 becomes 64.0006 and
			// floors to 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Paint the ground and vanish as soon as any neighbouring block is not air
			if ((this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The paint always goes one level below the projectile's cell, whichever of the
				// seven checked cells stopped it; func_72900_e then removes the projectile from
				// the world.
				world.func_180501_a(new BlockPos(i, j - 1, k),
						mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block at the given integer coordinates; the caller compares the result by
		 * identity with Blocks.field_150350_a.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}
}
