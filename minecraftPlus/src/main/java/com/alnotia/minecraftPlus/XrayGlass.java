/*
 * Block whose constructor fixes resistance at 3 and hardness at 1, and sets pickaxe at level 0 as
 * its harvest tool.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XrayGlass extends Block {
	
	protected XrayGlass(Material mat){	
		super(mat);
		
		this.func_149752_b(3.0F); //setResistance
		this.func_149711_c(1.0F); //setHardness
		setHarvestLevel("pickaxe", 0);
	}

}
