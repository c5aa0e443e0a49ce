/*
 * Shovel whose behavior comes entirely from the ToolMaterial passed to ItemSpade.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemSpade;

public class cobaltShovel extends ItemSpade {

	public cobaltShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
