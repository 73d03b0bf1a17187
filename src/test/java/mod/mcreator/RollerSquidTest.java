/*
 * Exercises the rollers and squid items against the paint blocks they use, calling item hooks
 * directly with a player that Game.player makes holding the item. A roller used on 0, 64, 10 must
 * paint a plus of five blocks there and consume the matching ink item. A squid must add ink when
 * right-clicked and, used on its own colour, add more and give speed and invisibility. Ticking a
 * squid in a player's inventory must grant an advancement.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Rollers paint, squid items refill ink and grant their advancement. */
class RollerSquidTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	private static EnumActionResult roll(Item roller, EntityPlayerMP player, WorldServer world) {
		// Every roll targets the top face of 0, 64, 10 with hit point 0.5, 1, 0.5, the middle of
		// that face.
		return roller.func_180614_a(player, world, new BlockPos(0, 64, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * The centre 0, 10 and its four neighbours must hold the paint. The diagonal 1, 11 must stay
	 * the floor block, which tells a plus apart from a filled square.
	 */
	private static void assertPlus(WorldServer world, Block expected) {
		for (int[] at : new int[][] { { 0, 10 }, { 0, 11 }, { 0, 9 }, { 1, 10 }, { -1, 10 } })
			assertSame(expected, Game.block(world, at[0], 64, at[1]));
		assertSame(Blocks.field_150348_b, Game.block(world, 1, 64, 11));
	}

	@Test
	void rollersPaintAPlusAndUseOneOrTwoAmmo() {
		Item[][] rollers = { { mcreator_blueSplatRoller.block, mcreator_blueInkTank.block },
				{ mcreator_orangeSplatRoller.block, mcreator_canisterzPomaranczowaFarba.block } };
		Block[] paints = { mcreator_blokNiebieskiejFarby.block, mcreator_blokPomaranczowejFarby.block };
		for (int n = 0; n < 2; n++) {
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world, rollers[n][0]);
			Game.give(player, rollers[n][1], 3);
			// The roller must return PASS even though it paints and uses ammo.
			assertEquals(EnumActionResult.PASS, roll(rollers[n][0], player, world));
			assertPlus(world, paints[n]);
			int left = Game.count(player, rollers[n][1]);
			// A roll may cost one or two of the three ink items, so either remainder is accepted.
			assertTrue(left == 1 || left == 2, "ammo left: " + left);
		}
	}

	@Test
	void aRollerWithOneAmmoLeftTakesItAndWithoutAmmoPaintsNothing() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, mcreator_blueSplatRoller.block);
		Game.give(player, mcreator_blueInkTank.block, 1);
		// One ink item is enough to roll, and it must be taken even though a roll can cost two.
		roll(mcreator_blueSplatRoller.block, player, world);
		assertEquals(0, Game.count(player, mcreator_blueInkTank.block));

		// In a second world with no ammo at all, the plus must remain bare floor.
		WorldServer dry = Game.world();
		roll(mcreator_blueSplatRoller.block, Game.player(dry, mcreator_blueSplatRoller.block), dry);
		assertPlus(dry, Blocks.field_150348_b);
	}

	@Test
	void squidsRefillInkAndOnOwnPaintGiveSpeedAndInvisibility() {
		Item[][] squids = { { mcreator_blueSquid.block, mcreator_blueInkTank.block },
				{ mcreator_orangeSquid.block, mcreator_canisterzPomaranczowaFarba.block } };
		Block[] paints = { mcreator_blokNiebieskiejFarby.block, mcreator_blokPomaranczowejFarby.block };
		for (int n = 0; n < 2; n++) {
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world, squids[n][0]);
			// The first plain right-click must leave exactly one ink item.
			squids[n][0].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, Game.count(player, squids[n][1]));

			BlockPos paint = new BlockPos(3, 64, 3);
			// Lays this squid's own paint at 3, 64, 3 for the next use.
			world.func_180501_a(paint, paints[n].func_176223_P(), 3);
			// as the game does, a use on a block that the item does not take goes on to the right-click
			if (squids[n][0].onItemUseFirst(player, world, paint, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND) == EnumActionResult.PASS)
				squids[n][0].func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Using the squid on its own paint must bring the count from 1 to 3, whichever of the
			// two calls handled it.
			assertEquals(3, Game.count(player, squids[n][1]));
			for (PotionEffect effect : new PotionEffect[] { player.func_70660_b(MobEffects.field_76424_c),
					player.func_70660_b(MobEffects.field_76441_p) }) {
				// Both effects must last 40 ticks at amplifier 1.
				assertEquals(40, effect.getDuration());
				assertEquals(1, effect.getAmplifier());
			}
		}
	}

	@Test
	void aSquidOnOtherPaintDoesNothing() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, mcreator_blueSquid.block);
		world.func_180501_a(new BlockPos(3, 64, 3), mcreator_blokPomaranczowejFarby.block.func_176223_P(), 3);
		// Both the other colour's paint and an unpainted block must make onItemUseFirst return
		// PASS.
		for (BlockPos pos : new BlockPos[] { new BlockPos(3, 64, 3), new BlockPos(4, 64, 4) })
			assertEquals(EnumActionResult.PASS,
					mcreator_blueSquid.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(0, Game.count(player, mcreator_blueInkTank.block));
		// No ink and no speed afterwards, so the own-paint branch must not fire for another
		// colour.
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void aSquidInAServerPlayersInventoryGrantsSquidOrKid() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, null);
		ItemStack squid = new ItemStack(mcreator_orangeSquid.block);
		// Ticked with a chum as holder, the squid must not grant the advancement; only a player
		// holder may.
		mcreator_orangeSquid.block.func_77663_a(squid, world, new mcreator_chum.Entitychum(world), 0, false);
		assertFalse(Game.done(player, "squidorkid"));
		mcreator_orangeSquid.block.func_77663_a(squid, world, player, 0, false);
		assertTrue(Game.done(player, "squidorkid"));
	}
}
