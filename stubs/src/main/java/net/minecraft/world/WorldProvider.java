// Stand-in for Minecraft 1.7.10's WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {

	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty, so the chunk manager stays null; Minecraft's builds one.
	 */
	protected void func_76572_b() {
	}

	public void setDimension(int dim) {
		field_76574_g = dim;
	}

	public abstract String func_80007_l();
}
