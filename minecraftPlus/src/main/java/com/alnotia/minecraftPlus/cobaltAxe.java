/*
 * Axe whose behavior comes entirely from the ToolMaterial passed to ItemAxe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemAxe;

public class cobaltAxe extends ItemAxe {

	protected cobaltAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
