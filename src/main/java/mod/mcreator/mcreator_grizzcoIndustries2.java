package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The second Grizzco page, opened by the Grizzco menu's Next button; its Back button leads back there.
 */
public class mcreator_grizzcoIndustries2 {

	/**
	 * Must differ from every other GUIID, since GuiHandler serves the first id that matches.
	 */
	public static int GUIID = 16;

	public static class GuiContainerMod extends MenuScreen.GuiContainerMod {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super(world, i, j, k, player);
		}
	}

	public static class GuiWindow extends MenuScreen.GuiWindow {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// One button: Back opens the Grizzco menu at the same position.
			super(new GuiContainerMod(world, i, j, k, entity), "grizzcoindustries2.png", new String[] { "Back" },
					new int[] { mcreator_grizzcoIndustriesMenu.GUIID });
		}
	}
}
