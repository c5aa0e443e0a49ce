/*
 * Block type with the same two settings as SilverBlock, plus a harvest requirement of pickaxe
 * level 2.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOre extends Block {

	protected SilverOre(Material material) {
		super(material);
		this.func_149752_b(15.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
