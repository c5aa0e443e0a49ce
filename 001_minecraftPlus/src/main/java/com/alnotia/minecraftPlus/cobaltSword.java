package com.alnotia.minecraftPlus;

import net.minecraft.item.ItemSword;

public class cobaltSword extends ItemSword {

	public cobaltSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
