package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemSword;

public class Steelsword extends ItemSword {

	public Steelsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
