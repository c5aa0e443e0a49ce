/*
 * Shovel whose behavior comes entirely from the ToolMaterial passed to ItemSpade.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemSpade;

public class Steelshovel extends ItemSpade {

	public Steelshovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
