/*
 * Drives the mod's menu screens as a player would. Each test opens a screen by id through the
 * mod's GUI handler for a server-side player, clicks named buttons through the Game helper, then
 * checks the shown screen class, the player's inventory or the mobs in the world. The world and
 * player are set up again before each test. The navigation test also runs with no server set on
 * FMLCommonHandler, and puts the integrated server back at the end.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The menus, opened through the mod's GUI handler and clicked as a player would. */
class MenuTest {
	private EntityPlayerMP player;
	private WorldServer world;

	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	@BeforeEach
	void playerInTheServersWorld() {
		// Index 0 of the server's world array; menus are opened and mobs are counted in this one
		// world.
		world = Game.server().field_71305_c[0];
		player = Game.player(world, null);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private void open(int guiId) {
		// Every menu opens at position 7, 65, -3. assertCalled expects summoned mobs at exactly
		// these coordinates, so changing them here means changing the expected values there too.
		player.openGui(splatcraftbymaxoleqv12.instance, guiId, world, 7, 65, -3);
	}

	private void assertShown(Class<?> window) {
		assertEquals(window, Game.screen().getClass());
	}

	/**
	 * Gives one phone-number item and clicks the button. The item must then be used up and exactly
	 * one more mob of the given class must exist. The last mob in the list is taken as the one
	 * just summoned and must stand at 7, 65, -3 within 1e-9.
	 */
	private <T extends Entity> void assertCalled(String button, Item phoneNumber, Class<T> mob) throws Exception {
		Game.give(player, phoneNumber, 1);
		// Counting before the click keeps mobs summoned by earlier calls in the same test from
		// breaking the plus-one check.
		int before = Game.spawned(world, mob).size();
		Game.click(button);
		assertEquals(0, Game.count(player, phoneNumber));
		List<T> mobs = Game.spawned(world, mob);
		assertEquals(before + 1, mobs.size(), button);
		T called = mobs.get(mobs.size() - 1);
		assertEquals(7, called.field_70165_t, 1e-9);
		assertEquals(65, called.field_70163_u, 1e-9);
		assertEquals(-3, called.field_70161_v, 1e-9);
	}

	@Test
	void theCallMenuSpendsAPhoneNumberToSummonItsMob() throws Exception {
		open(mcreator_callMenuGUI.GUIID);
		assertShown(mcreator_callMenuGUI.GuiWindow.class);
		assertCalled("Octofriend", mcreator_octofriendPhonenumber.block, mcreator_octofriend.Entityoctofriend.class);
		assertCalled("Agent 8", mcreator_agent8phonenumber.block, mcreator_agent8.Entityagent8.class);
		assertCalled("Agent 3", mcreator_agent3phonenumber.block, mcreator_agent3.Entityagent3.class);
	}

	@Test
	void withoutAPhoneNumberNobodyComes() throws Exception {
		open(mcreator_callMenuGUI.GUIID);
		Game.give(player, mcreator_agent8phonenumber.block, 1);
		// Compares the size of the world's whole field_72996_f collection rather than one mob
		// class, so any entity the click adds fails the test.
		int before = world.field_72996_f.size();
		Game.click("Octofriend");
		assertEquals(before, world.field_72996_f.size());
		// The unrelated phone number must stay in the inventory, because pressing Octofriend may
		// only take the Octofriend number.
		assertEquals(1, Game.count(player, mcreator_agent8phonenumber.block));
	}

	@Test
	void theAmmoKnightsSellEmptyWeaponsForSuperSeaSnails() throws Exception {
		open(mcreator_ammoKnightsGUI.GUIID);
		Game.give(player, mcreator_superSeaSnail.block, 4);
		// The index picks among several buttons labelled Buy. Four clicks with four snails must
		// yield the five items below, so at least one of the four buttons hands out two of them.
		for (int n = 0; n < 4; n++)
			Game.click("Buy", n);
		assertEquals(0, Game.count(player, mcreator_superSeaSnail.block));
		for (Item bought : new Item[] { mcreator_emptySplattershot.block, mcreator_emptySplatRoller.block, mcreator_emptySplatCharger.block,
				mcreator_emptySplatDualiesLeft.block, mcreator_emptySplatDualiesright.block })
			assertEquals(1, Game.count(player, bought));
		// A fifth click with no snails left must not add a second splattershot.
		Game.click("Buy", 0);
		assertEquals(1, Game.count(player, mcreator_emptySplattershot.block));
	}

	@Test
	void grizzcoBuysEggsAndSellsTheDustBlocker() throws Exception {
		open(mcreator_grizzcoIndustriesMenu.GUIID);
		Game.give(player, mcreator_powerEgg.block, 1);
		Game.give(player, mcreator_goldenEgg.block, 2);
		// Together, the three clicks must use up both kinds of egg and leave one each of cash,
		// super sea snail and the dust-blocker helmet. The test does not pin which click gives
		// which.
		Game.click("Sell", 0);
		Game.click("Sell", 1);
		Game.click("Buy");
		assertEquals(0, Game.count(player, mcreator_powerEgg.block));
		assertEquals(0, Game.count(player, mcreator_goldenEgg.block));
		assertEquals(1, Game.count(player, mcreator_cash.block));
		assertEquals(1, Game.count(player, mcreator_superSeaSnail.block));
		assertEquals(1, Game.count(player, mcreator_dustBlocker2000.helmet));
	}

	@Test
	void backAndNextButtonsLeadBetweenTheScreens() throws Exception {
		Object[][] steps = { // open this screen, click this button, then this screen shows
				{ mcreator_callMenuGUI.GUIID, "Back", mcreator_phoneMenu1.GuiWindow.class },
				{ mcreator_phoneMenu1.GUIID, "Call", mcreator_callMenuGUI.GuiWindow.class },
				{ mcreator_phoneMenu1.GUIID, "Grizzco", mcreator_grizzcoIndustriesMenu.GuiWindow.class },
				{ mcreator_grizzcoIndustriesMenu.GUIID, "Back", mcreator_phoneMenu1.GuiWindow.class },
				{ mcreator_grizzcoIndustriesMenu.GUIID, "Next", mcreator_grizzcoIndustries2.GuiWindow.class },
				{ mcreator_grizzcoIndustries2.GUIID, "Back", mcreator_grizzcoIndustriesMenu.GuiWindow.class },
				{ mcreator_ammoKnightsGUI.GUIID, "Back", mcreator_shopMenu.GuiWindow.class },
				{ mcreator_shopMenu.GUIID, "Ammo Knights", mcreator_ammoKnightsGUI.GuiWindow.class } };
		MinecraftServer integrated = Game.server();
		try {
			// The same eight steps run twice: first with the integrated server set on
			// FMLCommonHandler, then with it set to null. Navigation must work in both cases.
			for (MinecraftServer server : new MinecraftServer[] { integrated, null }) { // null: a client of a remote server
				FMLCommonHandler.instance().server = server;
				for (Object[] step : steps) {
					open((Integer) step[0]);
					Game.click((String) step[1]);
					assertShown((Class<?>) step[2]);
				}
			}
		} finally {
			// Restored in finally so that a failed step cannot leave the shared handler without
			// its server for later tests in the same run.
			FMLCommonHandler.instance().server = integrated;
		}
	}

}
