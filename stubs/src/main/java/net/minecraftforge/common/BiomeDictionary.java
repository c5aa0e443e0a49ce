// Stand-in for Forge's BiomeDictionary: biome types.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	public enum Type {
		MOUNTAIN
	}

	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

	/**
	 * This stub always returns true, unlike Forge, which returns false for a biome missing from
	 * the biome list.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) {
			biomeTypes.put(biome, new ArrayList<Type>());
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
