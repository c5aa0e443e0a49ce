/*
 * Axe whose behavior comes entirely from the ToolMaterial passed to ItemAxe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemAxe;

public class Steelaxe extends ItemAxe {

	protected Steelaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}


}
