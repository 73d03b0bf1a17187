package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The shop menu: it leads to the Ammo Knights shop, whose Back button leads here.
 */
public class mcreator_shopMenu {

	/**
	 * Must differ from every other GUIID, since GuiHandler serves the first id that matches.
	 */
	public static int GUIID = 15;

	public static class GuiContainerMod extends MenuScreen.GuiContainerMod {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			super(world, i, j, k, player);
		}
	}

	public static class GuiWindow extends MenuScreen.GuiWindow {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// One button: Ammo Knights opens that shop at the same position.
			super(new GuiContainerMod(world, i, j, k, entity), "shopmenu.png", new String[] { "Ammo Knights" },
					new int[] { mcreator_ammoKnightsGUI.GUIID });
		}
	}
}
