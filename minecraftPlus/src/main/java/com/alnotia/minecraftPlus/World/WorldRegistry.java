package com.alnotia.minecraftPlus.World;

import net.minecraftforge.common.DimensionManager;

public class WorldRegistry {
	public static final int dimenstionId = 100;
	
	public static void mianRegistry(){
		registerDimenstion();
	}
	
	public static void registerDimenstion(){
		DimensionManager.registerProviderType(dimenstionId, WorldProviderPlus.class, false);
		DimensionManager.registerDimension(dimenstionId, dimenstionId);
	}
		
}
