/*
 * Pickaxe whose behavior comes entirely from the ToolMaterial passed to ItemPickaxe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemPickaxe;

public class cobaltPickaxe extends ItemPickaxe {

	protected cobaltPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
