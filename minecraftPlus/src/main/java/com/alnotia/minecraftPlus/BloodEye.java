/*
 * Defines an item type that adds nothing to the behaviour it inherits from Item.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class BloodEye extends Item {

}
