/*
 * Creates the Silver Mountain biome with id 100. It tags the biome as a mountain, adds it to
 * Forge's cool biome list with weight 15, and allows spawning there. SilverMT stays null until
 * init has run.
 */
package com.alnotia.minecraftPlus.World.Biomes;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class biomesMP {
	public static BiomeGenBase SilverMT;
	
	public static void init(){
		registerBiomes();
	}
	
	private static void registerBiomes(){
		SilverMT = (new BiomeSilverMT(100)).func_76735_a("Silver Mountain");
		BiomeDictionary.registerBiomeType(SilverMT, new BiomeDictionary.Type[] {BiomeDictionary.Type.MOUNTAIN});
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(SilverMT, 15));
		BiomeManager.addSpawnBiome(SilverMT);
	}
	

	
	
}
