package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The phone menu: it leads to the call menu and to the Grizzco menu, whose Back buttons lead here.
 */
public class mcreator_phoneMenu1 {

	/**
	 * Must differ from every other GUIID, since GuiHandler serves the first id that matches.
	 */
	public static int GUIID = 14;

	public static class GuiContainerMod extends MenuScreen.GuiContainerMod {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super(world, i, j, k, player);
		}
	}

	public static class GuiWindow extends MenuScreen.GuiWindow {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// Labels and ids pair by index: Call opens the call menu, Grizzco the Grizzco menu.
			super(new GuiContainerMod(world, i, j, k, entity), "phonemenu1.png", new String[] { "Call", "Grizzco" },
					new int[] { mcreator_callMenuGUI.GUIID, mcreator_grizzcoIndustriesMenu.GUIID });
		}
	}
}
