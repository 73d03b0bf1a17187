/*
 * Checks the mod's mobs in a booted game. It covers which entity classes are registered with spawn
 * eggs and gap-free ids, which biomes list them for spawning, their attributes and AI tasks, where
 * their ranged shots start and head, what they paint and drop on death, the agent 8 boss bar and
 * the octoling's trade. Most tests place mobs with spawn at height 65 in a world from
 * Game.world(), so block checks read y 64, the layer just below them. Object-array tables drive
 * the per-mob checks, and assertions carry the mob's simple class name so that a failure names the
 * mob.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs' registration, stats and AI, ranged attacks, deaths, boss bar and trade. */
class MobTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Builds the mob through its one-argument World constructor, so every class tested here needs
	 * one. The mob is placed at x, 65, z before it is added to the world.
	 */
	private static <T extends EntityLiving> T spawn(Class<T> type, World world, double x, double z) throws Exception {
		T mob = type.getConstructor(World.class).newInstance(world);
		mob.func_70012_b(x, 65, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Collects the classes on one biome's spawn list for one creature type. A set means the checks
	 * ignore weight, group size and order.
	 */
	private static Set<Class<?>> spawnsIn(String biome, EnumCreatureType type) {
		Set<Class<?>> classes = new HashSet<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			classes.add(entry.field_76300_b);
		return classes;
	}

	@Test
	void mobsAndTheirShotsAreRegisteredAndSpawnWhereTheirPreInitSays() {
		Set<Class<?>> eggs = new HashSet<>(), registered = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		// One pass over every registration gathers the classes, their numeric ids and those with a
		// non-null eggPrimary.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			registered.add(entity.entityClass);
			ids.add(entity.id);
			if (entity.eggPrimary != null)
				eggs.add(entity.entityClass);
		}
		// Exactly these twelve mobs have eggs. The shot classes checked next are registered too,
		// but, being absent from this set, must have no egg.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_agent8.Entityagent8.class, mcreator_chum.Entitychum.class,
				mcreator_goldie.Entitygoldie.class, mcreator_inklingBoy.EntityinklingBoy.class, mcreator_inklingGirl.EntityinklingGirl.class,
				mcreator_octofriend.Entityoctofriend.class, mcreator_octoling.Entityoctoling.class, mcreator_octotrooper.Entityoctotrooper.class,
				mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class, mcreator_smallfry.Entitysmallfry.class,
				mcreator_agent3.Entityagent3.class, mcreator_tentakook.Entitytentakook.class)), eggs);
		assertTrue(registered.containsAll(Arrays.asList(mcreator_agent8.EntityArrowCustom.class, mcreator_octofriend.EntityArrowCustom.class,
				mcreator_octoling.EntityArrowCustom.class, mcreator_octotrooper.EntityArrowCustom.class,
				mcreator_sanitizedOctotrooper.EntityArrowCustom.class)));
		// fixed ids, one for each entity, so that a client and a server agree on them
		for (int id = 0; id < EntityRegistry.getRegistrations().size(); id++)
			assertTrue(ids.contains(id), "entity id " + id);

		// Three biomes serve as probes: the mod's own salmon run, plains and mushroom island
		// shore.
		Set<Class<?>> salmonRun = spawnsIn("splatcraftbymaxoleqv12:salmonrun", EnumCreatureType.MONSTER);
		Set<Class<?>> plains = spawnsIn("plains", EnumCreatureType.MONSTER);
		Set<Class<?>> shore = spawnsIn("mushroom_island_shore", EnumCreatureType.MONSTER);
		// Among the three probes, salmonids may spawn only in the salmon run.
		for (Class<?> salmonid : new Class<?>[] { mcreator_chum.Entitychum.class, mcreator_goldie.Entitygoldie.class,
				mcreator_smallfry.Entitysmallfry.class }) {
			assertTrue(salmonRun.contains(salmonid));
			assertFalse(plains.contains(salmonid) || shore.contains(salmonid));
		}
		for (Class<?> everywhere : new Class<?>[] { mcreator_agent8.Entityagent8.class, mcreator_octoling.Entityoctoling.class,
				mcreator_octotrooper.Entityoctotrooper.class, mcreator_octofriend.Entityoctofriend.class })
			assertTrue(salmonRun.contains(everywhere) && plains.contains(everywhere) && shore.contains(everywhere));
		// The inklings are checked on the plains creature list, not the monster list.
		assertTrue(spawnsIn("plains", EnumCreatureType.CREATURE).containsAll(
				Arrays.asList(mcreator_inklingBoy.EntityinklingBoy.class, mcreator_inklingGirl.EntityinklingGirl.class)));
		// only a mob counts toward the monster spawn cap
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				assertTrue(EntityMob.class.isAssignableFrom(entry.field_76300_b), entry.field_76300_b.getSimpleName());
		// The sanitized octotrooper spawns on the shore but not on plains. Its dungeon weight of
		// 180 matches the dungeon line expected in the load report.
		assertTrue(shore.contains(mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class));
		assertFalse(plains.contains(mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("splatcraftbymaxoleqv12:sanitizedoctotrooper")).intValue());
	}

	/**
	 * Renders a task list as "priority Name" pairs in taskEntries order, with the EntityAI prefix
	 * dropped, joined by comma and space. The table's expected strings depend on that order; agent
	 * 8, for example, gives "0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged".
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return String.join(", ", names);
	}

	@Test
	void mobsHaveTheirAttributesTasksAndWeapons() throws Exception {
		// Values are compared within 1e-9. A null damage means the attack attribute must be absent
		// altogether, not zero.
		Object[][] mobs = { // class, speed, max health, attack damage (null: none), movement tasks
				{ mcreator_agent8.Entityagent8.class, 0.25, 100.0, 6.0, "0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged" },
				{ mcreator_chum.Entitychum.class, 0.25, 20.0, 5.0, "0 Swimming, 6 Wander, 8 LookIdle, 10 AttackMelee" },
				{ mcreator_goldie.Entitygoldie.class, 0.25, 30.0, 6.0, "0 Swimming, 6 Wander, 8 LookIdle" },
				{ mcreator_inklingBoy.EntityinklingBoy.class, 0.25, 20.0, null, "0 Swimming, 6 Wander, 8 LookIdle" },
				{ mcreator_inklingGirl.EntityinklingGirl.class, 0.25, 20.0, null, "0 Swimming, 6 Wander, 8 LookIdle" },
				{ mcreator_octofriend.Entityoctofriend.class, 0.25, 20.0, 5.0, "0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged" },
				{ mcreator_octoling.Entityoctoling.class, 0.35, 20.0, 6.0, "1 AttackRanged" },
				{ mcreator_octotrooper.Entityoctotrooper.class, 0.25, 15.0, 6.0, "0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged" },
				{ mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class, 0.25, 10.0, 3.0,
						"0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged" },
				{ mcreator_smallfry.Entitysmallfry.class, 0.35, 10.0, 4.0, "0 Swimming, 6 Wander, 8 LookIdle, 10 AttackMelee" } };
		WorldServer world = Game.world();
		for (Object[] row : mobs) {
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world, 0, 0);
			String name = mob.getClass().getSimpleName();
			assertEquals((Double) row[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9, name);
			// The max health column is also the expected current health, so a freshly spawned mob
			// must be at full health.
			assertEquals((Double) row[2], mob.func_110143_aJ(), 1e-9, name);
			assertEquals((Double) row[2], mob.func_110138_aP(), 1e-9, name);
			if (row[3] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			else
				assertEquals((Double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 1e-9, name);
			assertEquals(row[4], tasks(mob.field_70714_bg), name);
			// A fall with arguments 10 and 1 must cost exactly 7 health for every row. For
			// example, agent 8 goes from 100 to 93.
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals((Double) row[2] - 7, mob.func_110143_aJ(), 1e-9, name + " falls once");
			// Only the two inklings and the octofriend count as peaceful. Every other row must
			// have a player-targeting task, and these three must not.
			boolean hostile = !(mob instanceof mcreator_inklingBoy.EntityinklingBoy || mob instanceof mcreator_inklingGirl.EntityinklingGirl
					|| mob instanceof mcreator_octofriend.Entityoctofriend);
			boolean targetsPlayers = false;
			// Scans the target tasks in field_70715_bh, which are separate from the movement tasks
			// in column five. It looks for a nearest-attackable-target task whose targetClass is
			// exactly EntityPlayer; a task aimed at another class does not count.
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries)
				targetsPlayers |= entry.action instanceof EntityAINearestAttackableTarget
						&& ((EntityAINearestAttackableTarget<?>) entry.action).targetClass == EntityPlayer.class;
			assertEquals(hostile, targetsPlayers, name);
			// Only chum and goldie must hold the salmonid weapon in the main hand. The null check
			// lets a mob holding nothing count as unarmed.
			boolean salmonid = mob instanceof mcreator_chum.Entitychum || mob instanceof mcreator_goldie.Entitygoldie;
			ItemStack held = mob.func_184586_b(EnumHand.MAIN_HAND);
			assertEquals(salmonid, held != null && held.func_77973_b() == mcreator_salmonidWeapon.block, name);
		}
	}

	@Test
	void rangedMobsAimTheirOwnShotAtTheTarget() throws Exception {
		// Each shooter is paired with its own shot class, so a mob that fires another mob's shot
		// fails the count of one.
		Object[][] shooters = { { mcreator_agent8.Entityagent8.class, mcreator_agent8.EntityArrowCustom.class },
				{ mcreator_octofriend.Entityoctofriend.class, mcreator_octofriend.EntityArrowCustom.class },
				{ mcreator_octoling.Entityoctoling.class, mcreator_octoling.EntityArrowCustom.class },
				{ mcreator_octotrooper.Entityoctotrooper.class, mcreator_octotrooper.EntityArrowCustom.class },
				{ mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class, mcreator_sanitizedOctotrooper.EntityArrowCustom.class } };
		for (Object[] row : shooters) {
			WorldServer world = Game.world();
			// The world's generator is replaced by one whose nextGaussian returns 0. That takes
			// the randomness out of any gaussian draw made while shooting, which the exact motion
			// checks below rely on.
			world.field_73012_v = new Random() {
				@Override
				public synchronized double nextGaussian() {
					return 0;
				}
			};
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world, 0.5, 0.5);
			// The target stands +3 in x and +4 in z from the mob's 0.5, 0.5, a horizontal distance
			// of 5.
			EntityPlayerMP target = Game.player(world, null);
			target.func_70012_b(3.5, 65, 4.5, 0, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			@SuppressWarnings("unchecked")
			List<? extends EntityArrow> shots = Game.spawned(world, (Class<? extends EntityArrow>) row[1]);
			assertEquals(1, shots.size(), mob.getClass().getSimpleName());
			EntityArrow shot = shots.get(0);
			assertSame(mob, shot.field_70250_c);
			// The shot starts 0.1 below the shooter's eye height above y 65.
			double startY = 65 + mob.func_70047_e() - 0.1;
			assertEquals(startY, shot.field_70163_u, 1e-5);
			// 1.1 below the target's eyes, raised by a fifth of the horizontal distance of 5.
			double dy = 65 + target.func_70047_e() - 1.1 - shot.field_70163_u + 1.0;
			double length = Math.sqrt(3 * 3 + dy * dy + 4 * 4);
			// Each component is the direction to the aim point scaled to length 1.6. If dy were 0,
			// the length would be 5, giving motionX 1.6 * 3 / 5 = 0.96 and motionZ 1.28.
			assertEquals(1.6 * 3 / length, shot.motionX, 1e-6);
			assertEquals(1.6 * dy / length, shot.motionY, 1e-6);
			assertEquals(1.6 * 4 / length, shot.motionZ, 1e-6);
		}
	}

	@Test
	void deadMobsPaintAPlusBelowAndDropTheirItem() throws Exception {
		// Agent 8's row has both values null: it must leave the floor unchanged and drop nothing.
		Object[][] deaths = { // class, paint (null: none), drop (null: none)
				{ mcreator_chum.Entitychum.class, mcreator_salmonidPaint.block, mcreator_powerEgg.block },
				{ mcreator_smallfry.Entitysmallfry.class, mcreator_salmonidPaint.block, mcreator_powerEgg.block },
				{ mcreator_octoling.Entityoctoling.class, mcreator_octarianInkBlock.block, mcreator_octarianTechnology.block },
				{ mcreator_octotrooper.Entityoctotrooper.class, mcreator_octarianInkBlock.block, mcreator_powerEgg.block },
				{ mcreator_goldie.Entitygoldie.class, null, mcreator_goldenEgg.block },
				{ mcreator_octofriend.Entityoctofriend.class, null, mcreator_octofriendPhonenumber.block },
				{ mcreator_agent8.Entityagent8.class, null, null } };
		for (Object[] row : deaths) {
			WorldServer world = Game.world();
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world, 2.5, 3.5);
			// The mob stands at 2.5, 3.5, above block 2, 3. func_70645_a with a generic
			// DamageSource is the death whose effects are checked below.
			mob.func_70645_a(new DamageSource("generic"));
			Block floor = row[1] == null ? Blocks.field_150348_b : (Block) row[1];
			// The plus is the block under the mob plus its four horizontal neighbours at y 64. For
			// a null paint, those five must still be the floor block.
			for (int[] at : new int[][] { { 2, 3 }, { 2, 4 }, { 2, 2 }, { 3, 3 }, { 1, 3 } })
				assertSame(floor, Game.block(world, at[0], 64, at[1]), mob.getClass().getSimpleName());
			List<EntityItem> drops = Game.spawned(world, EntityItem.class);
			// Game.world() is called for each row, and the count of exactly one means no item from
			// an earlier row may show up here.
			assertEquals(row[2] == null ? 0 : 1, drops.size(), mob.getClass().getSimpleName());
			if (row[2] != null)
				assertSame(row[2], drops.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	void theSanitizedOctotrooperInksItsDeathSpotAndRarelyDropsCollectibles() throws Exception {
		WorldServer world = Game.world();
		// The same death is repeated 200 times at one spot, and the test then requires at least
		// one drop.
		for (int n = 0; n < 200; n++)
			spawn(mcreator_sanitizedOctotrooper.EntitysanitizedOctotrooper.class, world, 0.5, 0.5).func_70645_a(new DamageSource("generic"));
		// Ink is expected under the spot at 0, 0 and at its neighbour -1, 0.
		assertSame(mcreator_sanitizedInkBlock.block, Game.block(world, 0, 64, 0));
		assertSame(mcreator_sanitizedInkBlock.block, Game.block(world, -1, 64, 0));
		List<EntityItem> drops = Game.spawned(world, EntityItem.class);
		assertFalse(drops.isEmpty());
		for (EntityItem drop : drops)
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(drop.func_92059_d().func_77973_b()));
	}

	@Test
	void agent8ShowsAPinkBossBarFilledByItsHealth() throws Exception {
		WorldServer world = Game.world();
		mcreator_agent8.Entityagent8 agent8 = spawn(mcreator_agent8.Entityagent8.class, world, 0, 0);
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = mcreator_agent8.Entityagent8.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(agent8);
		assertSame(BossInfo.Color.PINK, bar.getColor());
		EntityPlayerMP player = Game.player(world, null);
		// After func_184178_b the bar's player set must contain the player, and func_184203_c must
		// remove them again.
		agent8.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// Health 25 against agent 8's maximum of 100 from the attribute table must read as 0.25.
		// The percent is checked only after one func_70071_h_ call.
		agent8.setHealth(25);
		agent8.func_70071_h_();
		assertEquals(0.25F, bar.getPercent(), 1e-6);
		agent8.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
		assertFalse(agent8.func_184222_aU());
	}

	@Test
	void anOctolingTradesASuperSeaSnailForAPhoneNumber() throws Exception {
		WorldServer world = Game.world();
		mcreator_octoling.Entityoctoling octoling = spawn(mcreator_octoling.Entityoctoling.class, world, 4.5, 4.5);
		EntityPlayerMP player = Game.player(world, null);
		// Two snails go in slot 0, and the trade must take exactly one.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_superSeaSnail.block, 2);
		assertTrue(octoling.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, Game.count(player, mcreator_superSeaSnail.block));
		List<EntityItem> drops = Game.spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(mcreator_octofriendPhonenumber.block, drops.get(0).func_92059_d().func_77973_b());
		// The phone number drops at x 4, half a block from the octoling's 4.5.
		assertEquals(4, drops.get(0).field_70165_t, 1e-9);
		// Game.done must report "abigfriend" for this player once the trade is made.
		assertTrue(Game.done(player, "abigfriend"));
	}

	@Test
	void anOctolingTakesNothingFromAnEmptyHandOrAnotherItem() throws Exception {
		WorldServer world = Game.world();
		mcreator_octoling.Entityoctoling octoling = spawn(mcreator_octoling.Entityoctoling.class, world, 4.5, 4.5);
		EntityPlayerMP player = Game.player(world, null);
		Game.give(player, mcreator_superSeaSnail.block, 1);
		// Selecting the empty slot 5 makes the first interaction an empty-handed one. Once a power
		// egg fills slot 5, the second interaction is with the wrong item.
		player.field_71071_by.currentItem = 5;
		octoling.func_184645_a(player, EnumHand.MAIN_HAND);
		player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_powerEgg.block);
		octoling.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, Game.count(player, mcreator_superSeaSnail.block));
		assertEquals(1, Game.count(player, mcreator_powerEgg.block));
		assertTrue(Game.spawned(world, EntityItem.class).isEmpty());
		// Neither failed interaction may grant the advancement that the trade grants.
		assertFalse(Game.done(player, "abigfriend"));
	}
}
