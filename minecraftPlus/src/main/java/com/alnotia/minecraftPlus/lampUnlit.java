/*
 * Block with the same step sound and hardness as lampLit, but with no light level set.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class lampUnlit extends Block {
	protected lampUnlit(Material mat) {
		super(mat);

		this.func_149672_a(field_149775_l); // setStepSound
		this.func_149711_c(1F); // setHardness
	}
}
