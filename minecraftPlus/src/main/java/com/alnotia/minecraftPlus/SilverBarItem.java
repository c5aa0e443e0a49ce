/*
 * Item type whose only member is a constructor that calls the Item constructor.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class SilverBarItem extends Item{
    
	public SilverBarItem() {
		super();
	}
}
