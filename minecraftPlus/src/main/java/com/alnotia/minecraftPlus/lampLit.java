/*
 * Block whose constructor sets a step sound, a hardness of 1 and a light level of 0.9375;
 * lampUnlit matches it but sets no light level.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class lampLit extends Block {
	protected lampLit(Material mat) 
	{
		super(mat);

		this.func_149672_a(field_149775_l); // setStepSound
		this.func_149711_c(1F); // setHardness
		this.func_149715_a(.9375F); // setLightLevel
	}
}
