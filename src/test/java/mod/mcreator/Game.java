/*
 * Test helper that boots the mod once per JVM and then builds worlds and players in which tests
 * act. It reads back results the way the game stores them: inventory counts, spawned entities,
 * blocks, advancement progress, and the screen currently shown. click() drives the shown screen's
 * buttons through the screen's own mouse handling.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Boots the mod through the stand-in loader once, and acts in its world as the game would. */
final class Game {
	/**
	 * Guarded by the class lock taken in boot, so parallel tests boot the mod only once.
	 */
	private static boolean booted;

	private Game() {
	}

	/**
	 * If Launcher.boot throws, booted stays false, because the line that sets it is never reached,
	 * and the next call retries.
	 */
	static synchronized void boot() throws Exception {
		if (!booted)
			Launcher.boot(splatcraftbymaxoleqv12.class.getName());
		booted = true;
	}

	static MinecraftServer server() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** A new world with a stone floor at y 64 from x -8 to 8 and z -8 to 48. */
	static WorldServer world() {
		WorldServer world = new WorldServer();
		// The floor is 17 by 57 blocks; flag 3 makes each placement update neighbours and notify
		// clients.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 48; z++)
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** A survival player standing on the floor at x 0.5, z 0.5, looking toward +z, holding the item. */
	static EntityPlayerMP player(WorldServer world, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(server(), world);
		// Feet sit at y 65, just above the floor at 64; yaw 0 faces +z.
		player.func_70012_b(0.5, 65, 0.5, 0, 0);
		// Slot 0 is the first hotbar slot, the one selected by default; a null item leaves it
		// empty.
		player.field_71071_by.mainInventory[0] = held == null ? null : new ItemStack(held);
		return player;
	}

	static void give(EntityPlayerMP player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Counts the main inventory only, so armor and offhand stacks are left out; for example,
		// stacks of 64 and 3 of the item give 67.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Returns true only once every criterion of the advancement has been granted for this player.
	 */
	static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O()
				.func_192747_a(server().func_191949_aK().func_192778_a(new ResourceLocation(splatcraftbymaxoleqv12.MODID, advancement)))
				.func_192105_a();
	}

	static GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Left-clicks the nth button with this label on the shown screen, as the mouse would. */
	static void click(String label, int nth) throws Exception {
		GuiScreen screen = screen();
		List<GuiButton> matching = new ArrayList<>();
		for (GuiButton button : screen.field_146292_n)
			if (button.displayString.equals(label))
				matching.add(button);
		GuiButton button = matching.get(nth);
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		mouseClicked.invoke(screen, button.x + 1, button.y + 1, 0);
	}

	static void click(String label) throws Exception {
		click(label, 0);
	}
}
