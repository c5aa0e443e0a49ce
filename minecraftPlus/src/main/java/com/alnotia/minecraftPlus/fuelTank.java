/*
 * Item with no behavior beyond what the no-argument Item constructor sets up.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class fuelTank extends Item {

	public fuelTank() {
		super();
	}

}
