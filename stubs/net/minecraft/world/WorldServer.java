// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
