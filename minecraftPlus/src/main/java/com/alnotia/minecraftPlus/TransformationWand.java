/*
 * Shovel-based item that only passes its tool material to ItemSpade and adds no behaviour.
 */
package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemSpade;

public class TransformationWand  extends ItemSpade {
	protected TransformationWand(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	



}
