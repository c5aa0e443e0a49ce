/*
 * Provider for the added dimension. func_76572_b sets up a single-biome chunk manager from
 * BiomeGenBase.field_76767_f and 1.2f, and func_80007_l names the dimension "Plus".
 */
package com.alnotia.minecraftPlus.World;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderPlus extends WorldProvider{

	@Override
	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76767_f, 1.2f);
		// Uses the same id that WorldRegistry registers this provider under.
		field_76574_g = WorldRegistry.dimensionId;
	}
	
	public IChunkProvider createChunkGeneration() {
		return null;
	}

	@Override
	public String func_80007_l() {
		return "Plus";
	}

}
