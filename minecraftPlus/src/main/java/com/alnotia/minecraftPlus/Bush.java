/*
 * Block that drops between one and six MinecraftPlus.berry items, uses sound field_149779_h and
 * 0.5 for func_149711_c, and returns false from func_149662_c.
 */
package com.alnotia.minecraftPlus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Bush extends Block {

	protected Bush(Material material) {
		super(material);
	
		this.func_149672_a(field_149779_h);
		this.func_149711_c(0.5F);
	}
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public Item func_149650_a(int metadata, Random rand, int fortune)

    {
        // The drop is berry whatever the metadata, random source or fortune value.
        return MinecraftPlus.berry;
    }
    
    public int func_149745_a(Random rand) {
    	// nextInt(6) yields 0 to 5, so the count is 1 to 6 inclusive.
    	return 1+rand.nextInt(6);
    }
}
