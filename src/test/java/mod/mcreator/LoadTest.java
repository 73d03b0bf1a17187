/*
 * Boots the game once, then checks what startup produced in two ways. One way reads the launcher's
 * report as text and looks for one expected line per registered thing. The other counts the Forge
 * item and block registries, and looks up a client renderer for each registered entity and a model
 * location for each item. Both tests only read the state the boot left behind, so they can run in
 * either order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the start registers. */
class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Every assertion in this class depends on the registries this boot filled.
		Game.boot();
	}

	@Test
	void startRegistersItemsBlocksBiomeEntitiesSpawnsAndScreens() {
		// The report is one string, so each check below is a substring match. The point-sensor
		// line ends in a newline, so the report's text must stop there and not run on.
		String report = Launcher.report(splatcraftbymaxoleqv12.instance);
		assertEquals(64, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (String line : new String[] { "item splatcraftbymaxoleqv12:commonbluesplattershot", "item splatcraftbymaxoleqv12:tree",
				"item splatcraftbymaxoleqv12:dustblocker2000", "block splatcraftbymaxoleqv12:salmonidpaint",
				"biome splatcraftbymaxoleqv12:salmonrun \"Salmon Run\"", "overworld biome splatcraftbymaxoleqv12:salmonrun WARM weight 10",
				"entity splatcraftbymaxoleqv12:agent8 mcreator_agent8$Entityagent8 egg #ff0099 #00cccc",
				"entity splatcraftbymaxoleqv12:agent3 mcreator_agent3$Entityagent3 egg",
				"entity splatcraftbymaxoleqv12:tentakook mcreator_tentakook$Entitytentakook egg",
				"entity splatcraftbymodderv12:entitybulletpointsensor mcreator_pointSensor$EntityArrowCustom\n",
				"spawn splatcraftbymaxoleqv12:salmonrun MONSTER mcreator_chum$Entitychum weight 20 group 3-30",
				"dungeon mob splatcraftbymaxoleqv12:sanitizedoctotrooper weight 180",
				"gui 12 mcreator_grizzcoIndustriesMenu$GuiContainerMod mcreator_grizzcoIndustriesMenu$GuiWindow", "gui 13 ", "gui 14 ",
				"gui 15 ", "gui 16 ", "gui 25 mcreator_callMenuGUI$GuiContainerMod mcreator_callMenuGUI$GuiWindow",
				"renderer mcreator_octotrooper$Entityoctotrooper: model ModelCreeper, texture minecraft:octotrooper.png",
				"item model splatcraftbymaxoleqv12:bluesplatroller:0 splatcraftbymaxoleqv12:bluesplatroller#inventory" })
			assertTrue(report.contains(line), line);
		// Counting occurrences of a newline followed by "gui " pins the gui lines to exactly the
		// six listed above: 12 to 16 and 25. Split returns one more piece than there are
		// separators, hence the minus one.
		assertEquals(6, report.split("\ngui ").length - 1);
	}

	@Test
	void clientHasARendererForEveryEntityAndAModelForEveryItem() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertNotNull(RenderingRegistry.getRenderers().get(entity.entityClass), entity.name);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), item.getRegistryName().toString());
		assertEquals("sprite of item splatcraftbymaxoleqv12:pinkink",
				RenderingRegistry.getRenderers().get(mcreator_agent8.EntityArrowCustom.class).describe());
	}

}
