/*
 * Checks that dimension 100 uses WorldProviderPlus, named Plus, with one biome at every point, and
 * that the silver mountain biome has its id, name, mountain tag, cool and spawn biome entries and
 * fixed colour lookups.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import com.alnotia.minecraftPlus.World.WorldProviderPlus;
import com.alnotia.minecraftPlus.World.Biomes.BiomeSilverMT;
import com.alnotia.minecraftPlus.World.Biomes.biomesMP;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldTest extends ModTest {

	@Test
	public void dimensionPlusIsAOneBiomeForestWorld() {
		WorldProvider provider = server.func_71218_a(100).field_73011_w;
		assertEquals(WorldProviderPlus.class, provider.getClass());
		assertEquals("Plus", provider.func_80007_l());
		assertEquals(100, provider.field_76574_g);
		// field_76578_c.func_76935_a returns BiomeGenBase.field_76767_f both at 0,0 and at
		// -5000,1234, so the point does not change the biome.
		assertSame(BiomeGenBase.field_76767_f, provider.field_76578_c.func_76935_a(0, 0));
		assertSame(BiomeGenBase.field_76767_f, provider.field_76578_c.func_76935_a(-5000, 1234));
	}

	@Test
	public void silverMountainIsACoolMountainSpawnBiome() {
		BiomeSilverMT biome = (BiomeSilverMT)biomesMP.SilverMT;
		assertEquals(100, biome.field_76756_M);
		assertEquals("Silver Mountain", biome.field_76791_y);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MOUNTAIN));
		// The biome must be the last cool entry, so nothing may be added to that list after it,
		// and its weight must be 15.
		BiomeManager.BiomeEntry entry = BiomeManager.coolBiomes.get(BiomeManager.coolBiomes.size() - 1);
		assertSame(biome, entry.biome);
		assertEquals(15, entry.itemWeight);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Both colour lookups must give the same 15790320 at 0,64,0.
		assertEquals(15790320, biome.func_150558_b(0, 64, 0));
		assertEquals(15790320, biome.func_150571_c(0, 64, 0));
		assertEquals(0, biome.func_76731_a(0.9F));
	}
}
