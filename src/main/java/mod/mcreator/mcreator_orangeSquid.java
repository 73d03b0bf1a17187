/*
 * Defines a single-stack item that hands out mcreator_canisterzPomaranczowaFarba items. Used on a
 * mcreator_blokPomaranczowejFarby block, it gives two canisters along with brief speed and
 * invisibility effects; other right-clicks give one. While the item sits in a server-side player's
 * inventory, it calls mcreator_squidorKid.trigger on every tick. The one instance is created and
 * registered by the static field block when the class loads, and load binds its model on the
 * client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangeSquid {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("splatcraftbymodderv12:OrangeSquid", "inventory"));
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
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialisation, and the constructor registers it, so the item is in the
	 * Forge registry as soon as this class is first used.
	 */
	public static Item block = new ItemorangeSquid();
	public static Object instance;

	static class ItemorangeSquid extends Item {
		/**
		 * Max damage 0 and stack size 1. Registration sits in the constructor, so every instance
		 * built registers itself under "OrangeSquid".
		 */
		public ItemorangeSquid() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("OrangeSquid");
			setRegistryName("OrangeSquid");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		/**
		 * Enchantability 0, use duration 0 and a destroy speed of 1F for every block state leave
		 * enchanting and mining at their plainest values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result of the super call is returned as is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_canisterzPomaranczowaFarba.block, 1));
			return ar;
		}

		/**
		 * Returns SUCCESS on orange paint, so the canisters given here are all; elsewhere PASS, so
		 * vanilla handling and func_77659_a still run after this, which adds a canister.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Using the item on orange paint grants speed, invisibility and refills paint
			if (world.func_180495_p(pos).func_177230_c() == mcreator_blokPomaranczowejFarby.block) {
				// Each effect lasts 40 ticks, which is two seconds at 20 ticks per second, at
				// amplifier 1, which is level II.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
				// This path gives two canisters, against one per call from func_77659_a.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_canisterzPomaranczowaFarba.block, 2));
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// EntityPlayerMP exists only on the server, so the trigger fires there and not for the
			// client's copy. It runs on every inventory tick the item is carried, not just once.
			if (entity instanceof EntityPlayerMP)
				mcreator_squidorKid.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
