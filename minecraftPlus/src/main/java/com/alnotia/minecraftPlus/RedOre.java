/*
 * Ore block that needs pickaxe level 2 and whose drop is MinecraftPlus.RedQuartz, whatever the
 * metadata or fortune.
 */
package com.alnotia.minecraftPlus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RedOre extends Block {

	protected RedOre(Material material) {
		super(material);
		this.func_149752_b(15.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune){
    	return MinecraftPlus.RedQuartz;
    }
	
	@Override
    public int func_149745_a(Random rand){
        // nextInt(5) yields 0 to 4, so the result ranges from 2 to 6.
        return 2 + rand.nextInt(5);
    }
}
