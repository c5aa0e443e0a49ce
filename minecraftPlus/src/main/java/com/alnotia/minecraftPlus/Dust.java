/*
 * Block type whose constructor only sets func_149672_a to field_149776_m and func_149711_c to
 * 1.0F.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Dust extends Block {

	protected Dust(Material material) {
		super(material);
        this.func_149672_a(field_149776_m);
        this.func_149711_c(1.0F);
	}

}
