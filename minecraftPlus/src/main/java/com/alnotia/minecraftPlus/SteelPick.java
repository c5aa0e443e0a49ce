/*
 * Pickaxe whose behavior comes entirely from the ToolMaterial passed to ItemPickaxe.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemPickaxe;

public class SteelPick extends ItemPickaxe {

	protected SteelPick(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
