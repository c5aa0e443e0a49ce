/*
 * Plain item type with no behavior beyond the base Item class.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class steel extends Item {
}
