package com.alnotia.minecraftPlus;

import net.minecraft.item.Item;

public class grayPower extends Item {
}
