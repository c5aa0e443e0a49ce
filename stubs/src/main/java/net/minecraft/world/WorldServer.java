// Stand-in for Minecraft 1.7.10's WorldServer: a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
	}
}
