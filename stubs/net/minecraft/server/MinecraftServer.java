// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** The integrated server, with one world. */
public class MinecraftServer {
	/**
	 * Minecraft also holds the nether and the end here.
	 */
	public WorldServer[] field_71305_c = { new WorldServer() };
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
