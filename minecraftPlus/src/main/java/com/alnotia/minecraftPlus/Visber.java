/*
 * Item with no behavior beyond what the no-argument Item constructor sets up.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class Visber extends Item {

	public Visber() {
		super();
	}

}
