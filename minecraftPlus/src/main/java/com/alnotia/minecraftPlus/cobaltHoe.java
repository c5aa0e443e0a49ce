/*
 * Hoe whose behavior comes entirely from the ToolMaterial passed to ItemHoe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemHoe;

public class cobaltHoe extends ItemHoe {
	
	public cobaltHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
