/*
 * Builds a call-menu screen whose buttons each spend a phone-number item from the player's
 * inventory to summon a matching companion entity at the coordinates the screen was opened with.
 * GuiWindow wraps a GuiContainerMod built from the same world, coordinates and player, keeps its
 * own copy of the coordinates, lays out four buttons on init and reacts to them by button id. The
 * Back button reopens another screen through the shared instance field, passing on the same
 * coordinates. The lifecycle methods on the outer class are empty.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_callMenuGUI {

	/**
	 * Passed as the mod object to openGui when the Back button is pressed.
	 */
	public static Object instance;

	public static IInventory inherited;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int GUIID = 25;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Container half of the screen: it stores the world, player and coordinates it was opened
	 * with, and its constructor adds no slots.
	 */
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

		/**
		 * Returns true unconditionally, so this check never rejects the player.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds 27 main-inventory slots, then 9 hotbar slots. Main rows use inventory indexes 9 to
		 * 35 (j + (i + 1) * 9, so row 2 column 4 gives 4 + 27 = 31) at x 16 + 18j and y 99 + 18i.
		 * Hotbar indexes 0 to 8 sit at y 157, below the last main row at y 135.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 16 + j * 18, 99 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 16 + i * 18, 157));
			}
		}

		/**
		 * The slot's stack is copied before merging, so its original count can be compared
		 * afterwards and returned to the caller.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack slotStack = slot.func_75211_c();
				itemstack = slotStack.func_77946_l();
				// Container slots below 9 merge into the range 9 to 36 starting from the end
				// (reverse flag true); every other slot merges into 0 to 9. If the merge fails,
				// null is returned and the slot is left as it was.
				if (index < 9) {
					if (!this.func_75135_a(slotStack, 9, 36, true)) {
						return null;
					}
				} else if (!this.func_75135_a(slotStack, 0, 9, false)) {
					return null;
				}
				// An emptied stack sets the slot to null; otherwise func_75218_e is called on the
				// slot.
				if (slotStack.func_190916_E() == 0) {
					slot.func_75215_d((ItemStack) null);
				} else {
					slot.func_75218_e();
				}
				// If the count is unchanged, nothing moved: 64 items with no room stay at 64 and
				// null is returned. Otherwise func_190901_a runs and the pre-merge copy is
				// returned.
				if (slotStack.func_190916_E() == itemstack.func_190916_E()) {
					return null;
				}
				slot.func_190901_a(playerIn, slotStack);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}

	}

	/**
	 * Screen half: it builds its own GuiContainerMod and keeps the coordinates and player for the
	 * button handler.
	 */
	public static class GuiWindow extends GuiContainer {

		/**
		 * Coordinates the screen was opened at. Summoned entities are placed here, and Back passes
		 * them on.
		 */
		int i = 0, j = 0, k = 0;

		private static final ResourceLocation texture = new ResourceLocation("callmenugui.png");

		EntityPlayer entity = null;

		public boolean func_73868_f() {
			return false;
		}

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// The panel is 160 by 196. These two fields feed every centering computation below.
			this.field_146999_f = 160;
			this.field_147000_g = 196;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the panel with integer division: on a 427-wide screen, left is (427 - 160) /
			// 2 = 133.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			// The three icons are drawn at z level 100 at panel x 116, at y 18, 44 and 70. These
			// match the button rows at y 16, 41 and 67 for Octofriend, Agent 3 and Agent 8.
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("000032octofriend.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 18, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("000032agent8.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 70, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("000000333333agent.png"));
			this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 44, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Positions are relative to the panel. The labels sit at y 45 and 70, beside the Agent
			// 3 and Agent 8 rows, just right of those buttons, which end at x 78.
			this.field_146289_q.func_78276_b("Fight !!!", 82, 45, 65280);
			this.field_146289_q.func_78276_b("Fight !!!", 81, 70, 16711935);
		}

		@Override
		public void func_146281_b() {
			// Turns key repeat back off, undoing the enable done on init.
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// The panel origin is recomputed every time this runs, and the button list is cleared
			// first so that running it again does not stack duplicate buttons.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			// Button ids are what func_146284_a matches on: 0 Octofriend, 1 Agent 8, 2 Back, 3
			// Agent 3. The order in the list does not follow id order.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 6, this.field_147009_r + 16, 106, 20, "Octofriend"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 6, this.field_147009_r + 67, 72, 20, "Agent 8"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 5, this.field_147009_r + 166, 46, 20, "Back"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 6, this.field_147009_r + 41, 72, 20, "Agent 3"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {

			// Spawning goes into the first world of the server instance rather than the client
			// world. A client of a remote server has no server instance and keeps its own world,
			// where spawning is skipped.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;

			// Ids 0, 1 and 3 share one pattern. Only if the inventory holds the matching
			// phone-number item is one such item removed. The companion is then placed at the
			// stored i, j, k with a random yaw of 0 to 360 and pitch 0. It is added to the world
			// only when that world's field_72995_K is false.
			if (button.field_146127_k == 0) {
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_octofriendPhonenumber.block))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_octofriendPhonenumber.block, -1, 1, null);
					}
					Entity summoned = new mcreator_octofriend.Entityoctofriend(world);
					if (summoned != null) {
						summoned.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						if (!world.field_72995_K)
							world.func_72838_d(summoned);
					}
				}
			}
			if (button.field_146127_k == 1) {
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_agent8phonenumber.block))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_agent8phonenumber.block, -1, 1, null);
					}
					Entity summoned = new mcreator_agent8.Entityagent8(world);
					if (summoned != null) {
						summoned.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						if (!world.field_72995_K)
							world.func_72838_d(summoned);
					}
				}
			}
			// Opens the screen numbered mcreator_phoneMenu1.GUIID with the same world choice and
			// coordinates.
			if (button.field_146127_k == 2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(mcreator_callMenuGUI.instance, mcreator_phoneMenu1.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 3) {
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_agent3phonenumber.block))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_agent3phonenumber.block, -1, 1, null);
					}
					Entity summoned = new mcreator_agent3.Entityagent3(world);
					if (summoned != null) {
						summoned.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						if (!world.field_72995_K)
							world.func_72838_d(summoned);
					}
				}
			}

		}

	}

}
