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
 * The phone menu: it leads to the call menu and to the Grizzco menu, whose Back buttons lead here.
 */
public class mcreator_phoneMenu1 {

	public static Object instance;

	public static int GUIID = 14;

	public static class GuiContainerMod extends Container {

		World world = null;

		EntityPlayer entity = null;

		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		int i = 0, j = 0, k = 0;

		private static final ResourceLocation texture = new ResourceLocation("phonemenu1.png");

		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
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
			this.field_146292_n.clear();
			// Button 0 opens the call menu and button 1 the Grizzco menu.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 30, this.field_147009_r + 40, 100, 20, "Call"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 30, this.field_147009_r + 70, 100, 20, "Grizzco"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server.field_71305_c[0];
			if (button.field_146127_k == 0)
				entity.openGui(mcreator_phoneMenu1.instance, mcreator_callMenuGUI.GUIID, world, i, j, k);
			if (button.field_146127_k == 1)
				entity.openGui(mcreator_phoneMenu1.instance, mcreator_grizzcoIndustriesMenu.GUIID, world, i, j, k);
		}
	}
}
