/*
 * Adds a blue squid item that supplies ink tanks. Right-clicking gives one tank. Using it on the
 * blue paint block grants two 40-tick potion effects and two tanks, and returns SUCCESS there.
 * Every inventory tick for a server-side player fires a custom advancement trigger. The item
 * registers itself in its constructor, so creating the static field when the class loads also
 * registers it; load later binds its inventory model on the client.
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

public class mcreator_blueSquid {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("splatcraftbymaxoleqv12:" + "BlueSquid", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Constructing this item registers it as a side effect, so loading the class is enough to
	 * register it.
	 */
	public static Item block = new ItemblueSquid();
	public static Object instance;

	static class ItemblueSquid extends Item {
		/**
		 * Sets max damage to 0 and a stack size of one, uses the same string for the translation
		 * key and the registry name, and puts the item on a creative tab taken from another class.
		 */
		public ItemblueSquid() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("BlueSquid");
			setRegistryName("BlueSquid");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, a use duration of 0 and a destroy speed of 1 for every block are
			// returned by these three overrides.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return (float) 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is kept and returned after the tank is added.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// Each right-click in the air adds one ink tank.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueInkTank.block, 1));

			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// Only the blue paint block triggers the refill; any other block falls through to
			// PASS.
			if (world.func_180495_p(pos).func_177230_c() == mcreator_blokNiebieskiejFarby.block) {
				// Both effects last 40 ticks with amplifier 1.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1));
				// A refill on paint adds two tanks, twice the amount an air click gives.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueInkTank.block, 2));
				// SUCCESS ends the use here, so the right-click in the air does not add a tank too.
				return EnumActionResult.SUCCESS;
			}

			// PASS leaves any other block to ordinary item and block handling.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// The isSelected flag is not checked, so this fires on every tick the stack sits in a
			// server-side player's inventory, not only while it is held.
			if (entity instanceof EntityPlayerMP)
				mcreator_squidorKid.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
