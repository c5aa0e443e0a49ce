/*
 * Places entities that arrive through the gray portal. When the landing block is not already a
 * GrayPlace portal block, it builds a gem frame there and lights it.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterPlus extends Teleporter {

	private final WorldServer world;

	public TeleporterPlus(WorldServer world) {
		super(world);
		this.world = world;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		// Flooring puts x -0.3 in block -1. A player at x 10.7, y 64 gets a frame covering x 9 to
		// 12 and y 63 to 67, with the inside filled with air.
		int i = (int)Math.floor(x);
		int j = (int)Math.floor(y);
		int k = (int)Math.floor(z);
		if (world.func_147439_a(i, j, k) != MinecraftPlus.GrayPlace) {
			// a grey gem frame around the player, lit, so there is a way back
			for (int a = -1; a <= 2; ++a) {
				for (int b = -1; b <= 3; ++b) {
					boolean frame = a == -1 || a == 2 || b == -1 || b == 3;
					world.func_147465_d(i + a, j + b, k, frame ? MinecraftPlus.blockGreyGem : Blocks.field_150350_a, 0, 2);
				}
			}
			MinecraftPlus.GrayPlace.tryToCreatePortal(world, i, j, k);
		}
	}
}
