// Stand-in for Minecraft 1.7.10's MinecraftServer: one WorldServer per dimension, made with the provider DimensionManager registered.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {

	private static MinecraftServer server;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}

	public WorldServer func_71218_a(int dimension) {
		// Worlds are made and kept here, not loaded through Forge's DimensionManager.
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(this, DimensionManager.createProviderFor(dimension));
			worlds.put(dimension, world);
		}
		return world;
	}
}
