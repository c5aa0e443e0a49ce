/*
 * Registers WorldProviderPlus as provider type 100 and a dimension with id 100. mainRegistry only
 * delegates to registerDimension.
 */
package com.alnotia.minecraftPlus.World;

import net.minecraftforge.common.DimensionManager;

public class WorldRegistry {
	public static final int dimensionId = 100;
	
	public static void mainRegistry(){
		registerDimension();
	}
	
	public static void registerDimension(){
		DimensionManager.registerProviderType(dimensionId, WorldProviderPlus.class, false);
		// The second argument is the provider type id; reusing it makes this dimension use
		// WorldProviderPlus.
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}
		
}
