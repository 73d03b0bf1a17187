/*
 * Adds a blue ink charger that fires a painting projectile. Right-clicking the item checks for a
 * free shot or an ink tank, launches an EntityArrowCustom along the player's look vector, plays a
 * sound, and either marks the shot as creative-only pickup or removes one tank. Each tick, the
 * projectile looks at its own block cell and the six cells that share a face with it. Once any of
 * them is not air, it sets the blue paint block one cell below and removes itself. preInit
 * registers the projectile entity and the item, load binds the item model on the client, and
 * registerRenderers draws the projectile as the ink tank item.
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

public class mcreator_blueSplatCharger {
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton and its item renderer exist only on the client, so this branch
		// binds metadata 0 of the charger to its inventory model under the mod's resource domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("splatcraftbymaxoleqv12:" + "blueSplatCharger", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the ink tank item, so a shot in flight looks
		// like a tank.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_blueInkTank.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This is the entity id within this mod, and it must differ from the ids of the mod's
		// other registered entities.
		int entityID = 2;
		// The last three arguments set a tracking range of 64, an update interval of 1 and
		// velocity updates on. The entity name and its registry path both join "entitybullet" with
		// the item name.
		EntityRegistry.registerModEntity(new ResourceLocation("splatcraftbymaxoleqv12:" + "entitybullet" + "blueSplatCharger"), EntityArrowCustom.class,
				"entitybullet" + "blueSplatCharger", entityID, instance, 64, 1, true);
		// The item already exists here because the static field below creates it when the class
		// loads.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemGun();
	/**
	 * The mod object handed to entity registration in preInit.
	 */
	public static Object instance;

	/**
	 * The charger item itself: the bow action and a long use time give it a held pose, and every
	 * shot is fired at once in the right-click handler.
	 */
	static class ItemGun extends Item {
		/**
		 * Sets max damage to 0 and a stack size of one, then turns on 3D held rendering. The
		 * translation key and the registry name use the same string.
		 */
		public ItemGun() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("blueSplatCharger");
			setRegistryName("blueSplatCharger");
			this.func_77637_a(mcreator_superMarioByMaxoleq.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// With the bow action below, 72000 ticks lets the player keep holding use, but the
			// shot is not tied to release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// Marks the hand as in use, which starts the bow-style hold; the stack read next is
			// the one the enchantment check and the damage use.
			player.func_184598_c(hand);
			ItemStack stack = player.func_184586_b(hand);
			// freeShot is true for a player with the creative-style capability or with the enchantment
			// on the held stack; such shots use no ink tank.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without freeShot, a shot is fired only if the inventory holds at least one ink tank.
			if (freeShot || player.field_71071_by.func_70431_c(new ItemStack(mcreator_blueInkTank.block))) {
				{
					// Base strength: the launch speed passed below is power * 2 = 5.0, and the sound
					// pitch adds power * 0.5 = 1.25.
					float power = 2.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);

					// The shot follows the look vector at speed power * 2 with inaccuracy 0, so it
					// goes exactly where the player looks.
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, power * 2, 0);
					// These three calls turn critical off, set damage to 7 and set knockback to 0.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 7);
					entityarrow.func_70240_a(0);
					// The charger takes one point of damage on every fired shot, free or not.
					stack.func_77972_a(1, player);
					int i, j, k;
					// The casts truncate toward zero, so x = 4.7 gives 4 and the sound plays at
					// 4.5, while x = -4.7 gives -4 and the sound plays at -3.5.
					i = (int) player.field_70165_t;
					j = (int) player.field_70163_u;
					k = (int) player.field_70161_v;
					// With nextFloat in [0, 1), the first term of the pitch runs from 1/1.6 =
					// 0.625 to just under 1/1.2 = 0.833. The pitch is therefore about 1.875 to
					// 2.083.
					world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (freeShot) {
						// Only creative players can pick up a free shot.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// One ink tank is used for each shot, and only when freeShot is false.
						player.field_71071_by
								.func_174925_a(new ItemStack(mcreator_blueInkTank.block).func_77973_b(), -1, 1, null);
					}
					// Only the server spawns the entity; clients receive it through entity
					// tracking.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}

			// SUCCESS is returned even when no tank was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Gives the held item the bow-drawing animation during the hold started in the
			// right-click handler.
			return EnumAction.BOW;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so this class never reports a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A tipped-arrow projectile that paints on contact. All three constructors only forward to the
	 * parent; the charger uses the one that takes a shooter.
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
			// The parent tick runs movement and collision first, so the box tested below is this
			// tick's new position.
			super.func_70071_h_();
			// Flooring the box's minimum corner after adding 0.001 moves a coordinate that sits
			// just below a block boundary into the next cell: 9.9995 becomes 10.0005, which floors
			// to 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// As soon as any neighbouring block is not air, paint the block below and remove the projectile
			if (((this.getBlock(this.field_70170_p, i, j, k)) != Blocks.field_150350_a || (this.getBlock(this.field_70170_p, i, j - 1, k)) != Blocks.field_150350_a
					|| (this.getBlock(this.field_70170_p, i, j + 1, k)) != Blocks.field_150350_a
					|| (this.getBlock(this.field_70170_p, i + 1, j, k)) != Blocks.field_150350_a
					|| (this.getBlock(this.field_70170_p, i - 1, j, k)) != Blocks.field_150350_a
					|| (this.getBlock(this.field_70170_p, i, j, k + 1)) != Blocks.field_150350_a
					|| (this.getBlock(this.field_70170_p, i, j, k - 1)) != Blocks.field_150350_a)) {
				// The painted cell is always one below the box's lower corner, whichever neighbour
				// matched. A shot at y = 64.2 paints y = 63, and a hit on a wall paints the block
				// under the shot. Flag 3 is used for the block update.
				world.func_180501_a(new BlockPos((int) (i), (int) (j - 1), (int) (k)), (mcreator_blokNiebieskiejFarby.block.func_176223_P()),
						3);
				// Removing the projectile right after painting means each shot paints at most
				// once.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Reads the block at integer coordinates through a new BlockPos.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
