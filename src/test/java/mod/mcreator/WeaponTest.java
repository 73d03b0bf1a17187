/*
 * Fires each gun through its right-click hook for a player from Game.player and checks the shot it
 * spawns: owner, pickup status, damage, speed, and the paint left once it is ticked until dead.
 * fireAndLand carries this shared path for the ink-using guns and returns how many floor blocks
 * changed, which each test compares with the gun's expected count. changedFloorBlocks scans a
 * fixed rectangle of the floor at y 64. Separate tests cover the point sensor, which uses itself
 * as ammo, and the cases of no ammo, creative mode and Infinity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.WorldServer;

/** The guns fire on a right-click and their shots paint where they land. */
class WeaponTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * A survival player with one ammo item right-clicks the gun toward +z over the stone floor;
	 * checks the shot and the ammo taken, then ticks the shot until it leaves the world and
	 * returns how many of the floor's blocks it painted.
	 */
	private static int fireAndLand(Item gun, Item ammo, Class<? extends EntityArrow> shot, double speed, double damage, Block paint) {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, gun);
		Game.give(player, ammo, 1);
		// The gun must answer SUCCESS here, unlike the roller's PASS.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(0, Game.count(player, ammo));
		List<? extends EntityArrow> shots = Game.spawned(world, shot);
		assertEquals(1, shots.size());
		EntityArrow arrow = shots.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(damage, arrow.getDamage(), 1e-9);
		assertEquals(speed, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
		// At most 100 ticks, so a shot that never dies fails the next assertion instead of looping
		// forever.
		for (int tick = 0; tick < 100 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// The world's field_72996_f collection must be empty once the shot is dead, so the firing
		// must leave no other entity behind.
		assertTrue(world.field_72996_f.isEmpty());
		// The landing block comes from the dead shot's box coordinates field_72340_a and
		// field_72339_c, each nudged by 0.001 so that a value just below a block edge counts in
		// the next block; for example, 2.9995 gives 3.
		int x = MathHelper.func_76128_c(arrow.func_174813_aQ().field_72340_a + 0.001D);
		int z = MathHelper.func_76128_c(arrow.func_174813_aQ().field_72339_c + 0.001D);
		assertSame(paint, Game.block(world, x, 64, z));
		return changedFloorBlocks(world);
	}

	/**
	 * Counts the blocks at y 64 that are not the floor block, over x -8 to 8 and z -8 to 48, a
	 * grid of 17 by 57 = 969 cells. The z range reaches further because every shot here flies
	 * toward +z.
	 */
	private static int changedFloorBlocks(WorldServer world) {
		int changed = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 48; z++)
				changed += Game.block(world, x, 64, z) == Blocks.field_150348_b ? 0 : 1;
		return changed;
	}

	@Test
	void splattershotsFireAndPaintTwoBlocks() {
		// Both colours must meet the same numbers; only the gun, its ink item, its shot class and
		// its paint block differ.
		assertEquals(2, fireAndLand(mcreator_commonBlueSplattershot.block, mcreator_blueInkTank.block,
				mcreator_commonBlueSplattershot.EntityArrowCustom.class, 1.0, 5, mcreator_blokNiebieskiejFarby.block));
		assertEquals(2, fireAndLand(mcreator_commonOrangeSplattershot.block, mcreator_canisterzPomaranczowaFarba.block,
				mcreator_commonOrangeSplattershot.EntityArrowCustom.class, 1.0, 5, mcreator_blokPomaranczowejFarby.block));
	}

	@Test
	void chargersFireFasterAndPaintOneBlock() {
		// Chargers must shoot at five times the splattershot speed, with damage 7, and paint a
		// single block.
		assertEquals(1, fireAndLand(mcreator_blueSplatCharger.block, mcreator_blueInkTank.block, mcreator_blueSplatCharger.EntityArrowCustom.class,
				5.0, 7, mcreator_blokNiebieskiejFarby.block));
		assertEquals(1, fireAndLand(mcreator_orangeSplatCharger.block, mcreator_canisterzPomaranczowaFarba.block,
				mcreator_orangeSplatCharger.EntityArrowCustom.class, 5.0, 7, mcreator_blokPomaranczowejFarby.block));
	}

	@Test
	void dualiesFireSlowerAndPaintTwoBlocks() {
		// All three dualies share speed 0.8 and damage 4.5, and both blue hands draw on the blue
		// ink tank.
		assertEquals(2, fireAndLand(mcreator_splatDualiesBlueLeft.block, mcreator_blueInkTank.block,
				mcreator_splatDualiesBlueLeft.EntityArrowCustom.class, 0.8, 4.5, mcreator_blokNiebieskiejFarby.block));
		assertEquals(2, fireAndLand(mcreator_splatDualiesBlueRight.block, mcreator_blueInkTank.block,
				mcreator_splatDualiesBlueRight.EntityArrowCustom.class, 0.8, 4.5, mcreator_blokNiebieskiejFarby.block));
		assertEquals(2, fireAndLand(mcreator_splatDualiesOrange.block, mcreator_canisterzPomaranczowaFarba.block,
				mcreator_splatDualiesOrange.EntityArrowCustom.class, 0.8, 4.5, mcreator_blokPomaranczowejFarby.block));
	}

	@Test
	void pointSensorIsItsOwnAmmoAndMakesAPlayerGlow() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, mcreator_pointSensor.block);
		// No ammo item is given, so the sensor item itself must be consumed, leaving zero.
		mcreator_pointSensor.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, Game.count(player, mcreator_pointSensor.block));
		mcreator_pointSensor.EntityArrowCustom shot = Game.spawned(world, mcreator_pointSensor.EntityArrowCustom.class).get(0);
		EntityPlayerMP other = Game.player(world, null);
		// Hitting another player with func_70100_b_ must give glowing for 160 ticks at amplifier
		// 1.
		shot.func_70100_b_(other);
		PotionEffect glowing = other.func_70660_b(MobEffects.field_188423_x);
		assertNotNull(glowing);
		assertEquals(160, glowing.getDuration());
		assertEquals(1, glowing.getAmplifier());
		for (int tick = 0; tick < 100 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// The sensor's shot must paint nothing in the scanned floor area.
		assertEquals(0, changedFloorBlocks(world));
	}

	@Test
	void withoutAmmoNothingFiresAndInCreativeOrWithInfinityTheShotIsFree() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, mcreator_commonBlueSplattershot.block);
		// With no ammo, the right-click must spawn nothing.
		mcreator_commonBlueSplattershot.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());

		Game.give(player, mcreator_blueInkTank.block, 1);
		// The first shot is fired with field_75098_d on, the creative case by the test's name. The
		// flag is cleared before the Infinity shot, so each free case is tested on its own.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_commonBlueSplattershot.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71075_bZ.field_75098_d = false;
		// Infinity level 1 on the held gun; the single ink tank must still be there after both
		// shots.
		player.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		mcreator_commonBlueSplattershot.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, Game.count(player, mcreator_blueInkTank.block));
		List<mcreator_commonBlueSplattershot.EntityArrowCustom> shots = Game.spawned(world, mcreator_commonBlueSplattershot.EntityArrowCustom.class);
		assertEquals(2, shots.size());
		// Free shots carry CREATIVE_ONLY pickup, unlike the ALLOWED status that fireAndLand
		// requires of a paid shot.
		for (EntityArrow shot : shots)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
	}
}
