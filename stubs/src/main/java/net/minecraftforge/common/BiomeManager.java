// Stand-in for Forge's BiomeManager: weighted biome lists and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static final List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Kept in this list, not Minecraft's allowed spawn biomes.
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}
}
