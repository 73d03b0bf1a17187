package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The form that the phone menu, the shop menu and the second Grizzco page share: a window whose
 * buttons each open another of the mod's screens at the same position.
 */
public class MenuScreen {

	/**
	 * Server-side container of the menu; it has no slots.
	 */
	public static class GuiContainerMod extends Container {

		World world = null;

		EntityPlayer entity = null;

		/**
		 * The block position the menu was opened at; the window passes it on, so each next screen
		 * opens at the same place.
		 */
		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Accepts every player wherever they stand, so nothing about the player's position keeps
		 * the menu from staying open.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	/**
	 * Client window of the menu, 160 by 196 pixels and centered on screen. Button n shows labels[n]
	 * and opens the screen guiIds[n].
	 */
	public static class GuiWindow extends GuiContainer {

		int i = 0, j = 0, k = 0;

		EntityPlayer entity = null;

		private final ResourceLocation texture;

		private final String[] labels;

		private final int[] guiIds;

		public GuiWindow(GuiContainerMod container, String texture, String[] labels, int[] guiIds) {
			super(container);
			this.i = container.i;
			this.j = container.j;
			this.k = container.k;
			this.entity = container.entity;
			this.texture = new ResourceLocation(texture);
			this.labels = labels;
			this.guiIds = guiIds;
			// The size the window is drawn and laid out with; the texture is drawn from its
			// top-left corner at this size.
			this.field_146999_f = 160;
			this.field_147000_g = 196;
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Cleared so that running this again adds no second set of buttons.
			this.field_146292_n.clear();
			// Button n sits 30 pixels below button n-1. The second button's top is the window top
			// plus 70, leaving 10 pixels between 20-high buttons.
			for (int n = 0; n < labels.length; n++)
				this.field_146292_n.add(new GuiButton(n, this.field_147003_i + 30, this.field_147009_r + 40 + 30 * n, 100, 20, labels[n]));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server in this process, the player's own world is passed instead.
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
			// The button id is its index into guiIds, so guiIds needs an entry for every label.
			entity.openGui(splatcraftbymaxoleqv12.instance, guiIds[button.field_146127_k], world, i, j, k);
		}
	}
}
