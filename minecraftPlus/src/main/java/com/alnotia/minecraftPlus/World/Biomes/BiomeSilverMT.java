/*
 * A biome with the fixed height from biomeHeight (1.5F, 0.2F). The constructor and both
 * three-argument overrides use the same int, 15790320, and ignore the coordinates. func_76731_a
 * returns 0 for any temperature.
 */
package com.alnotia.minecraftPlus.World.Biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeSilverMT extends BiomeGenBase{
	
	public static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(1.5F, 0.2F);
	
	public BiomeSilverMT(int id){
		super(id);
		func_150570_a(biomeHeight);
		func_76739_b(15790320);
		func_76732_a(0.9F, 1.0F);
		this.field_76759_H = 15790320;
	
	}
		
	
	public int func_150558_b(int x, int y, int z){
		return 15790320;
	}

	public int func_150571_c(int x, int y, int z){
		return 15790320;
	}
	
	
	public int func_76731_a(float temperature){
		return 0;
	}
}
