/*
 * Plain item with no behaviour of its own beyond the Item base class.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class VoidPowder extends Item {

	public VoidPowder() {
		super();
	}
	
}
