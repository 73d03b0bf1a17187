/*
 * Provides a trading screen: a 160 by 196 GuiContainer that draws a background and six item icons
 * and offers five buttons. The Sell and Buy buttons swap items within the player's own inventory.
 * Each takes one required item only when a contains-check finds it, and then adds one reward item.
 * Back and Next open other mod screens through openGui, passing on the i, j, k values the screen
 * was created with. GuiWindow wraps a GuiContainerMod built from the same world, coordinates and
 * player; the container stores those values and supplies the slot-moving logic. The outer class's
 * lifecycle methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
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

public class mcreator_grizzcoIndustriesMenu {

    public static Object instance;

    /**
     * The id this menu is known by; the buttons below pass other screens' ids, such as
     * mcreator_phoneMenu1.GUIID, to openGui.
     */
    public static int GUIID = 12;

    public static IInventory inherited = null;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    public void generateSurface(World world, Random random, int posX, int posZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public static class GuiWindow extends GuiContainer {
        /**
         * Coordinates given at construction, passed on unchanged when Back or Next opens another
         * screen.
         */
        int i = 0;
        int j = 0;
        int k = 0;
        EntityPlayer entity;

        /**
         * The container gets the same world, coordinates and player; the width and height are set
         * only after super returns.
         */
        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            super(new GuiContainerMod(world, i, j, k, entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
            this.field_146999_f = 160;
            field_147000_g = 196;
        }

        private static final ResourceLocation texture = new ResourceLocation("grizzcoindustriesmenu.png");

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            // Full white colour, so the textures draw untinted.
            GL11.glColor4f(1, 1, 1, 1);
            this.func_146276_q_();
            this.field_146297_k.field_71446_o
                    .func_110577_a(texture);
            // Centers the background on screen; a 480x270 screen gives left = (480-160)/2 = 160
            // and top = (270-196)/2 = 37.
            int left = (this.field_146294_l - this.field_146999_f) / 2;
            int top = (this.field_146295_m - this.field_147000_g) / 2;
            this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);

            this.field_73735_i = 100.0F;
            this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("poweregg.png"));
            // Icons are placed from the fields set in func_73866_w_, which hold the same centered
            // values as left and top. Each icon therefore sits at a fixed offset inside the
            // background; the power egg, for example, is 15 right and 12 down.
            this.func_73729_b(this.field_147003_i + 15, this.field_147009_r + 12, 0, 0, 256, 256);

            this.field_146297_k.field_71446_o
                    .func_110577_a(new ResourceLocation("goldenegg.png"));
            this.func_73729_b(this.field_147003_i + 15, this.field_147009_r + 48, 0, 0,
                    256, 256);

            this.field_146297_k.field_71446_o
                    .func_110577_a(new ResourceLocation("uusuuun.png"));
            this.func_73729_b(this.field_147003_i + 112, this.field_147009_r + 12, 0, 0,
                    256, 256);

            this.field_146297_k.field_71446_o
                    .func_110577_a(new ResourceLocation("superseasnail.png"));
            this.func_73729_b(this.field_147003_i + 112, this.field_147009_r + 47, 0, 0,
                    256, 256);
            this.field_146297_k.field_71446_o
                    .func_110577_a(new ResourceLocation("dustblocker2000.png"));
            this.func_73729_b(this.field_147003_i + 91, this.field_147009_r + 93, 0, 0,
                    256, 256);

            // The golden egg is drawn a second time, here beside the Buy button.
            this.field_146297_k.field_71446_o
                    .func_110577_a(new ResourceLocation("goldenegg.png"));
            this.func_73729_b(this.field_147003_i + 14, this.field_147009_r + 111, 0, 0,
                    256, 256);

        }

        public boolean func_73868_f() {
            return false;
        }

        @Override
        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }

        public void func_73876_c() {
            super.func_73876_c();
        }

        @Override
        protected void func_73869_a(char typedChar, int keyCode) throws IOException {
            super.func_73869_a(typedChar, keyCode);
        }

        /**
         * Draws nothing in the foreground; the only text on this screen is the button labels.
         */
        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
        }

        /**
         * Turns off the key repeat that func_73866_w_ turned on, so it does not carry on after
         * this screen closes.
         */
        @Override
        public void func_146281_b() {
            super.func_146281_b();

            Keyboard.enableRepeatEvents(false);
        }

        @Override
        public void func_73866_w_() {
            super.func_73866_w_();
            // Same centering as the background.
            this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
            this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;

            Keyboard.enableRepeatEvents(true);

            // Clearing first means each call leaves exactly these five buttons, however often it
            // runs.
            this.field_146292_n.clear();

            // func_146284_a dispatches on button ids 0 to 4. Button 0, for example, sits 60 right
            // and 18 down from the corner and is 36 by 20, level with the power egg icon drawn at
            // 12 down.
            this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 60, this.field_147009_r + 18, 36, 20, "Sell"));

            this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 60, this.field_147009_r + 54, 36, 20, "Sell"));

            this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 6, this.field_147009_r + 168, 46, 20, "Back"));

            this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 52, this.field_147009_r + 116, 36, 20, "Buy"));

            this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 109, this.field_147009_r + 168, 44, 20, "Next"));

        }

        @Override
        protected void func_146284_a(GuiButton button) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // The server's first world, or the player's own on a client of a remote server, is used
            // only as the world argument to openGui.
            World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
            // Sell: one power egg is taken and one mcreator_cash.block item added only when the
            // inventory holds the egg; otherwise nothing happens.
            if (button.field_146127_k == 0) {
                if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_powerEgg.block))) {
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_174925_a(mcreator_powerEgg.block, -1, 1, null);
                    }
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cash.block, (int) (1)));
                    }
                }

            }
            // Same pattern, trading one golden egg for one mcreator_superSeaSnail.block item.
            if (button.field_146127_k == 1) {
                if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_goldenEgg.block))) {
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_174925_a(mcreator_goldenEgg.block, -1, 1, null);
                    }
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_superSeaSnail.block, (int) (1)));
                    }
                }

            }
            // Back opens mcreator_phoneMenu1's screen through this class's instance, at the same
            // coordinates.
            if (button.field_146127_k == 2) {
                if (entity instanceof EntityPlayer) {
                    entity.openGui(mcreator_grizzcoIndustriesMenu.instance, mcreator_phoneMenu1.GUIID, world,
                            (int) i, (int) j, (int) k);
                }
            }
            // Buy spends one golden egg for one mcreator_dustBlocker2000.helmet, again only if the
            // egg is present.
            if (button.field_146127_k == 3) {
                if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_goldenEgg.block))) {
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_174925_a(mcreator_goldenEgg.block, -1, 1, null);
                    }
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by
                                .func_70441_a(new ItemStack(mcreator_dustBlocker2000.helmet, (int) (1)));
                    }
                }

            }
            // Next opens mcreator_grizzcoIndustries2's screen in the same way.
            if (button.field_146127_k == 4) {
                if (entity instanceof EntityPlayer) {
                    entity.openGui(mcreator_grizzcoIndustriesMenu.instance, mcreator_grizzcoIndustries2.GUIID,
                            world, (int) i, (int) j, (int) k);
                }
            }
        }
    }

    /**
     * Holds the world, player and coordinates. The constructor adds no slots, so the slot list
     * stays empty unless bindPlayerInventory is called.
     */
    public static class GuiContainerMod extends Container {
        World world = null;
        EntityPlayer entity = null;
        int i = 0;

        int j = 0;

        int k = 0;

        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
            this.world = world;
            this.entity = entity;
            this.i = i;
            this.j = j;
            this.k = k;
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

        /**
         * Adds 36 slots for the player's inventory: three rows holding inventory indexes 9 to 35,
         * then the hotbar 0 to 8 below them. Rows and columns step by 18 pixels; for i = 1, j = 2
         * the slot is index 2 + 2*9 = 20 at x 16 + 36 = 52, y 99 + 18 = 117. Hotbar slot 0 lands
         * at 16, 157.
         */
        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 9; j++) {
                    func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 16 + j * 18, 51 + 48 + i * 18));
                }
            }
            for (int i = 0; i < 9; i++) {
                func_75146_a(new Slot(inventoryPlayer, i, 16 + i * 18, 109 + 48));
            }
        }

        @Override
        public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
            ItemStack itemstack = null;
            Slot slot = (Slot) this.field_75151_b.get(index);

            if (slot != null && slot.func_75216_d()) {
                ItemStack slotStack = slot.func_75211_c();
                // The copy keeps the starting count, so the size of the move can be measured
                // afterward.
                itemstack = slotStack.func_77946_l();

                if (index < 9) {
                    if (!this.func_75135_a(slotStack, 9, 36, true)) {
                        return null;
                    }
                } else if (!this.func_75135_a(slotStack, 0, 9, false)) {
                    return null;
                }
                // A fully moved stack empties the slot; otherwise the slot is marked changed.
                if (slotStack.func_190916_E() == 0) {
                    slot.func_75215_d(null);
                } else {
                    slot.func_75218_e();
                }
                // An unchanged count means nothing moved: 64 before and 64 after, for example,
                // returns null.
                if (slotStack.func_190916_E() == itemstack.func_190916_E()) {
                    return null;
                }
                // Only reached when some of the stack moved; the slot is then notified with the
                // player and the remaining stack.
                slot.func_190901_a(playerIn, slotStack);
            }
            return itemstack;
        }

        @Override
        public void func_75134_a(EntityPlayer playerIn) {
            super.func_75134_a(playerIn);
        }
    }
}
