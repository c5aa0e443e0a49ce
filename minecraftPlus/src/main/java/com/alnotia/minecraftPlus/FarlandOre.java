/*
 * Block set up like BlockGreyGem that also needs a pickaxe of harvest level 3 or higher.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FarlandOre extends Block {

	protected FarlandOre(Material material) {
		super(material);
		this.func_149752_b(15F);
		this.func_149711_c(2F);
		this.setHarvestLevel("pickaxe", 3);
		
	}

}
