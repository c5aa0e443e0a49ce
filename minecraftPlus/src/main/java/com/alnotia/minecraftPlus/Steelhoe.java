/*
 * Hoe whose behavior comes entirely from the ToolMaterial passed to ItemHoe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemHoe;

public class Steelhoe extends ItemHoe {

	
	public Steelhoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}


}
